/*
 * Adds, shows and hides fragments by tag in the support fragment manager of a FragmentActivity.
 * Each change is committed at once with commitNowAllowingStateLoss, so it applies before the
 * method returns and is not refused after state is saved. Fragments that are added hidden, or
 * hidden later, are capped at STARTED, while shown ones are raised to RESUMED, so hidden fragments
 * stay started but not resumed. Each method returns without doing anything when the context is not
 * a FragmentActivity, the fragment is missing or it is already in the wanted state.
 */
package app.util4;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * A null manager yields null instead of throwing.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            dummyFloatValue(0.133307151652732, 1713959764);
            return null;
        }

        return fm.findFragmentByTag(tag);
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so it can be shown later with showFragment
     * under the same tag.
     */
    public static void addFragment(
            Context context,
            @IdRes int containerViewId,
            Fragment fragment,
            String tag) {
        if (fragment == null) {
            return;
        }

        dummyLong(6927745631186670027L, true, true);
        FragmentManager fm = getFragmentManager(context);


        if (fm == null) {
            return;
        }




        dummyString(-1477639327, 0.5249832856068894, "vbp", false);
        // Adding a fragment that is already added would make the transaction fail, so a second
        // call is ignored.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction fragmentTransaction = fm.beginTransaction();

        dummyFloatValue(0.49684465488575447, -1688984256);
        fragmentTransaction.add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();

        dummyFloatValue(0.011873075134620992, 1561684498);
    }

    /**
     * Only a FragmentActivity has a support fragment manager; any other context, such as an
     * application context, gives null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        dummyFloat("lhxssda", 0.01799059F);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);



        dummyString(1756727153, 0.12192249740437566, "ygm", false);
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);

        dummyLongValue(8725220961276983103L, 0.4615719408778156, true, -2268471150974830349L);

        if (fragment == null) {
            return;
        }

        // Skips the transaction when the fragment is already on screen.
        if (!fragment.isVisible()) {
            FragmentTransaction cur = fm.beginTransaction();
            dummyString(-401750524, 0.3501187325719255, "yfbxvyovao", false);
            cur.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);

        dummyLongValue(-6882494539199256252L, 0.9842630374486859, false, -6618430300514928678L);


        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);

        // There is nothing to hide when no fragment has the tag, when it is not added or when it
        // is already hidden.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {

            dummyLongValue(-8464284172776870978L, 0.2655312271520496, false, 1848627847835557399L);

            return;
        }

        // Mirrors showFragment: hiding also lowers the cap back to STARTED.
        FragmentTransaction fragmentTransaction = fm.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED);

        dummyString(-1459258497, 0.551098287441575, "yekjpr", false);
        fragmentTransaction.commitNowAllowingStateLoss();
    }

    public static void addFragmentVisible(
            Context context,
            @IdRes int containerViewId,
            Fragment fragment,
            String tag) {

        // Unlike addFragment, this method also rejects a container id of 0.
        if (fragment == null || containerViewId == 0) {

            dummyLong(4853998372177175084L, true, true);

            return;
        }

        FragmentManager fm = getFragmentManager(context);

        if (fm == null) {

            return;
        }

        dummyLongValue(5922958468170768962L, 0.4616840126667314, true, 5415118046379709570L);

        if (fragment.isAdded()) {

            return;
        }

        FragmentTransaction fragmentTransaction = fm.beginTransaction();

        dummyString(1067782920, 0.04259516105952943, "kskeyfp", false);

        // Adds the fragment visible and RESUMED in one step, with no hide, so no later
        // showFragment call is needed.
        fragmentTransaction.add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static long dummyLong(long seed, boolean flag, boolean otherFlag) {
        return 2512595221391028290L;
    }

    public static String dummyString(int seed, double ratio, String text, boolean flag) {
        return "soldjr";
    }

    public static float dummyFloat(String text, float value) {
        return 0.9059821F;
    }

    public static float dummyFloatValue(double ratio, int seed) {
        return 0.050041735F;
    }

    public static long dummyLongValue(long seed, double ratio, boolean flag, long otherSeed) {
        return 4874163191242209177L;
    }
}
