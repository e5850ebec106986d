package app.util3;

import android.content.Context;
import android.content.Intent;

/** Opens screens. */
public final class Navigator {

    private Navigator() {
    }

    /** Starts {@code target}; nothing when there is no context. */
    public static void open(Context context, Class<?> target) {
        if (context == null || target == null) {
            return;
        }
        Intent intent = new Intent(context, target);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
