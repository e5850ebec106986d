/*
 * Groups integer constants into nested holder classes; the fields are static but not final, so
 * code can reassign them at run time.
 */
package constants;

public class Codes {

    public static final class Mode {
        /**
         * Has no initializer, so it starts at 0.
         */
        public static int AUTO;
        public static int MANUAL = 1;
    }

    public static final class StatusCode {
        public static Integer IDLE = 0;
        public static Integer RUNNING = 1;
        public static Integer DONE = 2;
        public static Integer FAILED = 3;

    }

    public static final class Kind {
        public static int SPLASH = 2;
        public static int BANNER = 1;
    }

}
