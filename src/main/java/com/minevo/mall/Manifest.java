/*
 * Gathers the app's custom permission names as string constants inside a nested permission class.
 */
package com.minevo.mall;

public final class  Manifest{
    public static final class  permission{
        public static final String MESSAGE  = "com.minevo.mall.push.permission.MESSAGE";
        public static final String C2D_MESSAGE  = "com.minevo.mall.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE  = "com.minevo.mall.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the other constants, this value puts the package name last rather than first.
         */
        public static final String mall = "getui.permission.GetuiService.com.minevo.mall";
        public static final String PROCESS_PUSH_MSG = "com.minevo.mall.permission.PROCESS_PUSH_MSG";

    }
}
