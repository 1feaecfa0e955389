/*
 * Fixed integer ids for every variable and property named in the app's layouts, numbered from 1 in
 * sorted name order after _all. Bindings compare against them in setVariable and pass them to
 * notifyPropertyChanged. ActivityVestLampBindingImpl, for example, accepts only page (22) and
 * returns false for any other id.
 */
package com.elsarix.withaportableruler;

/** Binding property ids; the same numbers as DataBinderMapperImpl.InnerBrLookup. */
public class BR {
    /**
     * Passing _all to notifyPropertyChanged signals that every property changed at once.
     */
    public static final int _all = 0;
    public static final int bean = 1;
    public static final int checked = 2;
    public static final int descColor = 3;
    public static final int detail = 4;
    public static final int goneImage = 5;
    public static final int goneRight = 6;
    public static final int icon = 7;
    public static final int imgRs = 8;
    public static final int isGone = 9;
    public static final int lineColor = 10;
    public static final int loadMoreState = 11;
    public static final int onClickBack = 12;
    public static final int onClickCancel = 13;
    public static final int onClickClose = 14;
    public static final int onClickConfirm = 15;
    public static final int onClickDetermine = 16;
    public static final int onClickGotoComment = 17;
    public static final int onClickJump = 18;
    public static final int onclickAdd = 19;
    public static final int onclickAll = 20;
    public static final int onclickScienceAll = 21;
    public static final int page = 22;
    public static final int position = 23;
    public static final int selectNum = 24;
    public static final int title = 25;
    public static final int titleColor = 26;
    public static final int url = 27;
    /**
     * viewModel and vm are distinct ids, so a layout variable gets only the id matching its exact
     * name.
     */
    public static final int viewModel = 28;
    public static final int vm = 29;
}
