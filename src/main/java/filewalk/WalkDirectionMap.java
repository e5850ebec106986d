package filewalk;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

// Switch table mapping each walk direction's ordinal to a case index.
@Metadata(
        k = 3,
        mv = {1, 5, 1}
)
public final class WalkDirectionMap {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
