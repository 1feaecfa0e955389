/*
 * Resolves layout resource ids and root-view tags to the binding classes of 45 layouts, and turns
 * 30 small property ids into names. getDataBinder maps a resource id to a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string that layout
 * expects, and constructs the matching binding with the given component and view. getLayoutId goes
 * the other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. The three tables are filled once in static
 * initializers and only read here afterwards, so the local ids, the switch cases and the tag
 * strings must stay in step. collectDependencies returns twelve further mappers for anything this
 * class does not cover.
 */
package com.elsarix.withaportableruler;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsarix.withaportableruler.databinding.ActivityMainBindingImpl;
import com.elsarix.withaportableruler.databinding.ActivityVestLampBindingImpl;
import com.elsarix.withaportableruler.databinding.DialogAdBindingImpl;
import com.elsarix.withaportableruler.databinding.DialogAngleMeasureTipsBindingImpl;
import com.elsarix.withaportableruler.databinding.DialogAreaLineLengthInputBindingImpl;
import com.elsarix.withaportableruler.databinding.DialogDetailMenuBindingImpl;
import com.elsarix.withaportableruler.databinding.DialogDeviationTipsBindingImpl;
import com.elsarix.withaportableruler.databinding.DialogHeightInputBindingImpl;
import com.elsarix.withaportableruler.databinding.DialogInputOrMsgBindingImpl;
import com.elsarix.withaportableruler.databinding.DialogNoteBindingImpl;
import com.elsarix.withaportableruler.databinding.DialogPermissonCommentBindingImpl;
import com.elsarix.withaportableruler.databinding.DialogPermissonNoteBindingImpl;
import com.elsarix.withaportableruler.databinding.DialogSelectBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentAngleMeasureBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentAreaBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentAreaMeasureBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentAreaResultBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentAreaTakePhotoBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentBarrageBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentCompassBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentCropBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentDecibelMeasureBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentDistanceMeasureBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentDistanceResultBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentDistanceTAbBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentDistanceTurorialBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentFlashLightBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentHeightMeasureBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentHeightResultBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentHeightTutorialBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentHomeBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentLengthBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentLevelMeasureBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentLightSensorBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentMagnifierBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentMineBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentRulerMeasureBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentSearchWebPageBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentTextBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentTextResultBindingImpl;
import com.elsarix.withaportableruler.databinding.FragmentVipBindingImpl;
import com.elsarix.withaportableruler.databinding.ItemBarrageColorBindingImpl;
import com.elsarix.withaportableruler.databinding.ItemGoodBindingImpl;
import com.elsarix.withaportableruler.databinding.ItemSelectBindingImpl;
import com.elsarix.withaportableruler.databinding.ItemSplashLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and reads only static tables, so instances hold no state of their
 * own and any two instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
     * getDataBinder treats any value of 0 or less as an unknown layout. A layout given the
     * constant 0 could never be reached.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    /**
     * Local ids run from 1 to 45 with no gaps, in the same order as the put calls and the switch
     * cases. Two constants sharing a value would give duplicate case labels, which Java does not
     * allow in one switch.
     */
    private static final int LAYOUT_ACTIVITYVESTLAMP = 2;

    private static final int LAYOUT_DIALOGAD = 3;

    private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 4;

    private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 5;

    private static final int LAYOUT_DIALOGDETAILMENU = 6;

    private static final int LAYOUT_DIALOGDEVIATIONTIPS = 7;

    private static final int LAYOUT_DIALOGHEIGHTINPUT = 8;

    private static final int LAYOUT_DIALOGINPUTORMSG = 9;

    private static final int LAYOUT_DIALOGNOTE = 10;

    private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 11;

    private static final int LAYOUT_DIALOGPERMISSONNOTE = 12;

    /**
     * 13 is the last dialog id; fragment layouts follow from 14 to 41 and item layouts from 42 to
     * 45, matching the alphabetical order of the resource names.
     */
    private static final int LAYOUT_DIALOGSELECT = 13;

    private static final int LAYOUT_FRAGMENTANGLEMEASURE = 14;

    private static final int LAYOUT_FRAGMENTAREA = 15;

    private static final int LAYOUT_FRAGMENTAREAMEASURE = 16;

    private static final int LAYOUT_FRAGMENTAREARESULT = 17;

    private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 18;

    private static final int LAYOUT_FRAGMENTBARRAGE = 19;

    private static final int LAYOUT_FRAGMENTCOMPASS = 20;

    private static final int LAYOUT_FRAGMENTCROP = 21;

    private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 22;

    private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 23;

    private static final int LAYOUT_FRAGMENTDISTANCERESULT = 24;

    private static final int LAYOUT_FRAGMENTDISTANCETAB = 25;

    private static final int LAYOUT_FRAGMENTDISTANCETURORIAL = 26;

    private static final int LAYOUT_FRAGMENTFLASHLIGHT = 27;

    private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 28;

    private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 29;

    private static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 30;

    private static final int LAYOUT_FRAGMENTHOME = 31;

    private static final int LAYOUT_FRAGMENTLENGTH = 32;

    private static final int LAYOUT_FRAGMENTLEVELMEASURE = 33;

    private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 34;

    private static final int LAYOUT_FRAGMENTMAGNIFIER = 35;

    private static final int LAYOUT_FRAGMENTMINE = 36;

    private static final int LAYOUT_FRAGMENTRULERMEASURE = 37;

    private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 38;

    private static final int LAYOUT_FRAGMENTTEXT = 39;

    private static final int LAYOUT_FRAGMENTTEXTRESULT = 40;

    private static final int LAYOUT_FRAGMENTVIP = 41;

    /**
     * Item layouts take the last four ids, 42 to 45, and go through the same single-view path as
     * the activity, dialog and fragment layouts.
     */
    private static final int LAYOUT_ITEMBARRAGECOLOR = 42;

    private static final int LAYOUT_ITEMGOOD = 43;

    private static final int LAYOUT_ITEMSELECT = 44;

    /**
     * 45 is the highest local id and equals the layout count, the capacity given to
     * INTERNAL_LAYOUT_ID_LOOKUP and the size requested for the InnerLayoutIdLookup map; a new
     * layout would take 46.
     */
    private static final int LAYOUT_ITEMSPLASHLOADING = 45;

    /**
     * Maps each R.layout resource id to its local id. It is public and mutable, so a put from
     * elsewhere would change what getDataBinder resolves; in this class it is written only in the
     * static block below. SparseIntArray keeps keys sorted and finds them by binary search without
     * boxing, and the capacity of 45 lets all 45 entries go in without the arrays regrowing.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

    static {
        // put replaces the value of a key already present, so each resource id must be added once.
        // The order of these calls does not affect lookups, since SparseIntArray places every key
        // in sorted position.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.activity_vest_lamp, LAYOUT_ACTIVITYVESTLAMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.dialog_ad, LAYOUT_DIALOGAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.dialog_detail_menu, LAYOUT_DIALOGDETAILMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.dialog_input_or_msg, LAYOUT_DIALOGINPUTORMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.dialog_note, LAYOUT_DIALOGNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.dialog_permisson_note, LAYOUT_DIALOGPERMISSONNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_barrage, LAYOUT_FRAGMENTBARRAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
        // The resource is fragment_distance_t_ab while the constant drops the underscores; the tag
        // string and the binding class follow the resource name, so searching by the constant's
        // name alone will not find the tag or the class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_distance_t_ab, LAYOUT_FRAGMENTDISTANCETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_distance_turorial, LAYOUT_FRAGMENTDISTANCETURORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_length, LAYOUT_FRAGMENTLENGTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_magnifier, LAYOUT_FRAGMENTMAGNIFIER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_text, LAYOUT_FRAGMENTTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_text_result, LAYOUT_FRAGMENTTEXTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.item_barrage_color, LAYOUT_ITEMBARRAGECOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.item_select, LAYOUT_ITEMSELECT);
        // This entry brings the table to 45 keys, one per LAYOUT_ constant. A layout left out of
        // this block would still have its switch case, but getDataBinder could never reach it,
        // since the lookup would return 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elsarix.withaportableruler.R.layout.item_splash_loading, LAYOUT_ITEMSPLASHLOADING);
    }

    /**
     * Builds the binding for a layout with a single root view. For layoutId =
     * R.layout.activity_main the lookup yields 1, the tag must equal "layout/activity_main_0", and
     * the result is a new ActivityMainBindingImpl on this component and view. An id absent from
     * the table returns null without reading the view; a known id with a missing or different tag
     * throws instead, so null means only that the layout is not one of these 45.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 when the key is absent, and the next test takes that 0 as a
        // layout not handled here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known, so an untagged view passed with a
            // foreign layout id returns null instead of failing.
            final Object tag = view.getTag();
            // A null tag is rejected before the switch with a plain RuntimeException, so the
            // Received: part of the IllegalArgumentException messages below never shows null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch: the table only yields values 1 to 45, each has a case
            // below, and each case either returns or throws, so control never leaves the switch by
            // falling off its end.
            switch(localizedLayoutId) {
                // Case labels are local ids, never resource ids. Passing a LAYOUT_ constant such
                // as 1 as layoutId does not select this case; 1 is looked up as a resource id, is
                // absent, and the call returns null.
                case  LAYOUT_ACTIVITYMAIN: {
                    // The literal sits on the left of equals, so a tag that is some other object
                    // compares false instead of raising an exception, and reaches the throw with
                    // its toString() text in the message.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    // Throwing rather than returning null keeps a mismatched tag apart from an
                    // unknown layout: here the id did match, so the view and the requested layout
                    // disagree.
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTLAMP: {
                    if ("layout/activity_vest_lamp_0".equals(tag)) {
                        return new ActivityVestLampBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_lamp is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAD: {
                    if ("layout/dialog_ad_0".equals(tag)) {
                        return new DialogAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGANGLEMEASURETIPS: {
                    if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
                        return new DialogAngleMeasureTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
                    if ("layout/dialog_area_line_length_input_0".equals(tag)) {
                        return new DialogAreaLineLengthInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDETAILMENU: {
                    if ("layout/dialog_detail_menu_0".equals(tag)) {
                        return new DialogDetailMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_detail_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDEVIATIONTIPS: {
                    if ("layout/dialog_deviation_tips_0".equals(tag)) {
                        return new DialogDeviationTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHEIGHTINPUT: {
                    if ("layout/dialog_height_input_0".equals(tag)) {
                        return new DialogHeightInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINPUTORMSG: {
                    if ("layout/dialog_input_or_msg_0".equals(tag)) {
                        return new DialogInputOrMsgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_input_or_msg is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNOTE: {
                    if ("layout/dialog_note_0".equals(tag)) {
                        return new DialogNoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
                }
                // dialog_permisson_comment and dialog_permisson_note share a prefix but are
                // separate layouts with ids 11 and 12; each case accepts only its own full tag
                // string.
                case  LAYOUT_DIALOGPERMISSONCOMMENT: {
                    if ("layout/dialog_permisson_comment_0".equals(tag)) {
                        return new DialogPermissonCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSONNOTE: {
                    if ("layout/dialog_permisson_note_0".equals(tag)) {
                        return new DialogPermissonNoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permisson_note is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECT: {
                    if ("layout/dialog_select_0".equals(tag)) {
                        return new DialogSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
                }
                // Fragment cases begin here at local id 14 and run to 41 in the same alphabetical
                // order as the constants.
                case  LAYOUT_FRAGMENTANGLEMEASURE: {
                    if ("layout/fragment_angle_measure_0".equals(tag)) {
                        return new FragmentAngleMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
                }
                // equals compares the whole string, so "layout/fragment_area_0" matches only this
                // case and never the fragment_area_measure case below, despite the shared prefix;
                // the same holds for fragment_text and fragment_text_result.
                case  LAYOUT_FRAGMENTAREA: {
                    if ("layout/fragment_area_0".equals(tag)) {
                        return new FragmentAreaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREAMEASURE: {
                    if ("layout/fragment_area_measure_0".equals(tag)) {
                        return new FragmentAreaMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREARESULT: {
                    if ("layout/fragment_area_result_0".equals(tag)) {
                        return new FragmentAreaResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
                    if ("layout/fragment_area_take_photo_0".equals(tag)) {
                        return new FragmentAreaTakePhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBARRAGE: {
                    if ("layout/fragment_barrage_0".equals(tag)) {
                        return new FragmentBarrageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_barrage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPASS: {
                    if ("layout/fragment_compass_0".equals(tag)) {
                        return new FragmentCompassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCROP: {
                    if ("layout/fragment_crop_0".equals(tag)) {
                        return new FragmentCropBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_crop is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDECIBELMEASURE: {
                    if ("layout/fragment_decibel_measure_0".equals(tag)) {
                        return new FragmentDecibelMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
                    if ("layout/fragment_distance_measure_0".equals(tag)) {
                        return new FragmentDistanceMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISTANCERESULT: {
                    if ("layout/fragment_distance_result_0".equals(tag)) {
                        return new FragmentDistanceResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
                }
                // The class name keeps the resource's t_ab spelling as TAb; the tag here must
                // match the key in InnerLayoutIdLookup character for character.
                case  LAYOUT_FRAGMENTDISTANCETAB: {
                    if ("layout/fragment_distance_t_ab_0".equals(tag)) {
                        return new FragmentDistanceTAbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_distance_t_ab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISTANCETURORIAL: {
                    if ("layout/fragment_distance_turorial_0".equals(tag)) {
                        return new FragmentDistanceTurorialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFLASHLIGHT: {
                    if ("layout/fragment_flash_light_0".equals(tag)) {
                        return new FragmentFlashLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
                    if ("layout/fragment_height_measure_0".equals(tag)) {
                        return new FragmentHeightMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEIGHTRESULT: {
                    if ("layout/fragment_height_result_0".equals(tag)) {
                        return new FragmentHeightResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
                    if ("layout/fragment_height_tutorial_0".equals(tag)) {
                        return new FragmentHeightTutorialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLENGTH: {
                    if ("layout/fragment_length_0".equals(tag)) {
                        return new FragmentLengthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_length is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLEVELMEASURE: {
                    if ("layout/fragment_level_measure_0".equals(tag)) {
                        return new FragmentLevelMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLIGHTSENSOR: {
                    if ("layout/fragment_light_sensor_0".equals(tag)) {
                        return new FragmentLightSensorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAGNIFIER: {
                    if ("layout/fragment_magnifier_0".equals(tag)) {
                        return new FragmentMagnifierBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_magnifier is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRULERMEASURE: {
                    if ("layout/fragment_ruler_measure_0".equals(tag)) {
                        return new FragmentRulerMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
                    if ("layout/fragment_search_web_page_0".equals(tag)) {
                        return new FragmentSearchWebPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEXT: {
                    if ("layout/fragment_text_0".equals(tag)) {
                        return new FragmentTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEXTRESULT: {
                    if ("layout/fragment_text_result_0".equals(tag)) {
                        return new FragmentTextResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                // Each call constructs a new binding object, so two views inflated from the same
                // item layout each get their own binding and nothing is cached between calls.
                case  LAYOUT_ITEMBARRAGECOLOR: {
                    if ("layout/item_barrage_color_0".equals(tag)) {
                        return new ItemBarrageColorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_barrage_color is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSELECT: {
                    if ("layout/item_select_0".equals(tag)) {
                        return new ItemSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
                }
                // Local id 45 is the last case; a layout added with id 46 needs a case here as
                // well as an entry in INTERNAL_LAYOUT_ID_LOOKUP.
                case  LAYOUT_ITEMSPLASHLOADING: {
                    if ("layout/item_splash_loading_0".equals(tag)) {
                        return new ItemSplashLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP, including 0 and
        // any negative id, since the lookup returns 0 for those as well.
        return null;
    }

    /**
     * Entry for bindings that span several root views. A null or empty array returns null at once;
     * for a known layoutId the first view must carry a tag or a RuntimeException is thrown; every
     * other path returns null, since none of the 45 layouts has a branch here. For example,
     * R.layout.fragment_home with a tagged views[0] returns null, while the same call with an
     * untagged views[0] throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null and length checks come before views[0] is read, so an empty array cannot raise
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same table lookup as the single-view method; an unknown layoutId skips the tag check and
        // returns null without touching the array's contents.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element is examined, and getTag is called on it directly, so views[0]
            // must be non-null; later elements are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, so this overload returns null for the 45 known
        // layouts as well as for unknown ones.
        return null;
    }

    /**
     * Maps a root tag string back to its R.layout id, the reverse of the tag checks in
     * getDataBinder. 0 is the answer for any tag not in the table: "layout/item_good_0" yields
     * R.layout.item_good, while "layout/item_good" yields 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag would also miss in the map and give 0, so this check only returns that same
        // answer early.
        if (tag == null) {
            return 0;
        }
        // The result is a resource id, not a LAYOUT_ local id, so it can be passed straight back
        // to getDataBinder as its layoutId.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map holds boxed Integers; testing for null before unboxing keeps a miss from raising
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the property name for an id from InnerBrLookup, for example 28 gives "viewModel" and
     * 0 gives "_all". Unlike getLayoutId there is no fallback: SparseArray.get returns null for an
     * id outside 0 to 29, and that null reaches the caller unchanged.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns twelve other mappers, first the one from the androidx data binding base adapters
     * library and then eleven from other packages, in the order added. Each call builds a new list
     * and new instances, so a caller may keep or change the list without affecting later calls.
     * The capacity of 12 equals the number of add calls, so the backing array never grows.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.darkempire78.opencalculator.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Property names keyed by ids 0 to 29 with no gaps, sorted by character code, where uppercase
     * comes before lowercase; that is why the onClick entries precede the onclick ones. Like the
     * layout table it is public and mutable but written only here, and its capacity of 30 matches
     * its entry count.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(30);

        static {
            // Id 0 holds the name "_all", so 0 is a real key in this table, unlike the layout
            // table where 0 means no match.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "checked");
            sKeys.put(3, "descColor");
            sKeys.put(4, "detail");
            sKeys.put(5, "goneImage");
            sKeys.put(6, "goneRight");
            sKeys.put(7, "icon");
            sKeys.put(8, "imgRs");
            sKeys.put(9, "isGone");
            sKeys.put(10, "lineColor");
            sKeys.put(11, "loadMoreState");
            sKeys.put(12, "onClickBack");
            sKeys.put(13, "onClickCancel");
            sKeys.put(14, "onClickClose");
            sKeys.put(15, "onClickConfirm");
            sKeys.put(16, "onClickDetermine");
            sKeys.put(17, "onClickGotoComment");
            sKeys.put(18, "onClickJump");
            // These three differ from the onClick names above only in letter case; lookups are
            // exact, so each spelling is a separate name with its own id.
            sKeys.put(19, "onclickAdd");
            sKeys.put(20, "onclickAll");
            sKeys.put(21, "onclickScienceAll");
            sKeys.put(22, "page");
            sKeys.put(23, "position");
            sKeys.put(24, "selectNum");
            sKeys.put(25, "title");
            sKeys.put(26, "titleColor");
            sKeys.put(27, "url");
            sKeys.put(28, "viewModel");
            // 29 is the highest id; convertBrIdToString returns null for 30 and upward as well as
            // for any negative id.
            sKeys.put(29, "vm");
        }
    }

    /**
     * Tag string to R.layout resource id, the reverse direction of the tag checks and read only by
     * getLayoutId. Its 45 keys are the strings tested in getDataBinder's cases, each "layout/"
     * plus the resource name plus "_0". A requested size of 45 makes the HashMap use 64 slots with
     * a resize threshold of 48, so all 45 puts fit without rehashing.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

        static {
            // A tag put twice would keep only the later value, so each tag must appear once; keys
            // must match the getDataBinder literals exactly or the two directions would disagree
            // for that layout.
            sKeys.put("layout/activity_main_0", com.elsarix.withaportableruler.R.layout.activity_main);
            sKeys.put("layout/activity_vest_lamp_0", com.elsarix.withaportableruler.R.layout.activity_vest_lamp);
            sKeys.put("layout/dialog_ad_0", com.elsarix.withaportableruler.R.layout.dialog_ad);
            sKeys.put("layout/dialog_angle_measure_tips_0", com.elsarix.withaportableruler.R.layout.dialog_angle_measure_tips);
            sKeys.put("layout/dialog_area_line_length_input_0", com.elsarix.withaportableruler.R.layout.dialog_area_line_length_input);
            sKeys.put("layout/dialog_detail_menu_0", com.elsarix.withaportableruler.R.layout.dialog_detail_menu);
            sKeys.put("layout/dialog_deviation_tips_0", com.elsarix.withaportableruler.R.layout.dialog_deviation_tips);
            sKeys.put("layout/dialog_height_input_0", com.elsarix.withaportableruler.R.layout.dialog_height_input);
            sKeys.put("layout/dialog_input_or_msg_0", com.elsarix.withaportableruler.R.layout.dialog_input_or_msg);
            sKeys.put("layout/dialog_note_0", com.elsarix.withaportableruler.R.layout.dialog_note);
            sKeys.put("layout/dialog_permisson_comment_0", com.elsarix.withaportableruler.R.layout.dialog_permisson_comment);
            sKeys.put("layout/dialog_permisson_note_0", com.elsarix.withaportableruler.R.layout.dialog_permisson_note);
            sKeys.put("layout/dialog_select_0", com.elsarix.withaportableruler.R.layout.dialog_select);
            sKeys.put("layout/fragment_angle_measure_0", com.elsarix.withaportableruler.R.layout.fragment_angle_measure);
            sKeys.put("layout/fragment_area_0", com.elsarix.withaportableruler.R.layout.fragment_area);
            sKeys.put("layout/fragment_area_measure_0", com.elsarix.withaportableruler.R.layout.fragment_area_measure);
            sKeys.put("layout/fragment_area_result_0", com.elsarix.withaportableruler.R.layout.fragment_area_result);
            sKeys.put("layout/fragment_area_take_photo_0", com.elsarix.withaportableruler.R.layout.fragment_area_take_photo);
            sKeys.put("layout/fragment_barrage_0", com.elsarix.withaportableruler.R.layout.fragment_barrage);
            sKeys.put("layout/fragment_compass_0", com.elsarix.withaportableruler.R.layout.fragment_compass);
            sKeys.put("layout/fragment_crop_0", com.elsarix.withaportableruler.R.layout.fragment_crop);
            sKeys.put("layout/fragment_decibel_measure_0", com.elsarix.withaportableruler.R.layout.fragment_decibel_measure);
            sKeys.put("layout/fragment_distance_measure_0", com.elsarix.withaportableruler.R.layout.fragment_distance_measure);
            sKeys.put("layout/fragment_distance_result_0", com.elsarix.withaportableruler.R.layout.fragment_distance_result);
            // This key keeps the resource's t_ab spelling and must equal the string tested in the
            // FragmentDistanceTAbBindingImpl case, or getLayoutId and getDataBinder would disagree
            // about this layout.
            sKeys.put("layout/fragment_distance_t_ab_0", com.elsarix.withaportableruler.R.layout.fragment_distance_t_ab);
            sKeys.put("layout/fragment_distance_turorial_0", com.elsarix.withaportableruler.R.layout.fragment_distance_turorial);
            sKeys.put("layout/fragment_flash_light_0", com.elsarix.withaportableruler.R.layout.fragment_flash_light);
            sKeys.put("layout/fragment_height_measure_0", com.elsarix.withaportableruler.R.layout.fragment_height_measure);
            sKeys.put("layout/fragment_height_result_0", com.elsarix.withaportableruler.R.layout.fragment_height_result);
            sKeys.put("layout/fragment_height_tutorial_0", com.elsarix.withaportableruler.R.layout.fragment_height_tutorial);
            sKeys.put("layout/fragment_home_0", com.elsarix.withaportableruler.R.layout.fragment_home);
            sKeys.put("layout/fragment_length_0", com.elsarix.withaportableruler.R.layout.fragment_length);
            sKeys.put("layout/fragment_level_measure_0", com.elsarix.withaportableruler.R.layout.fragment_level_measure);
            sKeys.put("layout/fragment_light_sensor_0", com.elsarix.withaportableruler.R.layout.fragment_light_sensor);
            sKeys.put("layout/fragment_magnifier_0", com.elsarix.withaportableruler.R.layout.fragment_magnifier);
            sKeys.put("layout/fragment_mine_0", com.elsarix.withaportableruler.R.layout.fragment_mine);
            sKeys.put("layout/fragment_ruler_measure_0", com.elsarix.withaportableruler.R.layout.fragment_ruler_measure);
            sKeys.put("layout/fragment_search_web_page_0", com.elsarix.withaportableruler.R.layout.fragment_search_web_page);
            sKeys.put("layout/fragment_text_0", com.elsarix.withaportableruler.R.layout.fragment_text);
            sKeys.put("layout/fragment_text_result_0", com.elsarix.withaportableruler.R.layout.fragment_text_result);
            sKeys.put("layout/fragment_vip_0", com.elsarix.withaportableruler.R.layout.fragment_vip);
            sKeys.put("layout/item_barrage_color_0", com.elsarix.withaportableruler.R.layout.item_barrage_color);
            sKeys.put("layout/item_good_0", com.elsarix.withaportableruler.R.layout.item_good);
            sKeys.put("layout/item_select_0", com.elsarix.withaportableruler.R.layout.item_select);
            // A new layout needs four matching edits: a LAYOUT_ constant, a put in
            // INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry
            // here with the same tag string.
            sKeys.put("layout/item_splash_loading_0", com.elsarix.withaportableruler.R.layout.item_splash_loading);
        }
    }
}
