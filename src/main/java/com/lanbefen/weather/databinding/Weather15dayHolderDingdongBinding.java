/*
 * Binds a holder layout rooted at a BLFrameLayout with a RecyclerView, two LinearLayouts and five
 * text views, including a RegularTextView title. bind walks eight ids in a fixed order, from
 * content_recycler_view through tv_white, and returns a binding only after each lookup succeeds.
 * The first null ends the walk, and its id goes into the thrown NullPointerException. The
 * constructor stores the root and seven children as final fields for callers to use.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLFrameLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class Weather15dayHolderDingdongBinding implements ViewBinding {

    @NonNull
    public final BLFrameLayout rootView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RecyclerView contentRecyclerView;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final TextView goDetailText;
    @NonNull
    public final TextView nightText;
    @NonNull
    public final RegularTextView titleText;
    @NonNull
    public final TextView whiteText;

    /**
     * The third parameter is contentLayout and the fourth is layoutContainer. bind passes them in
     * that order.
     */
    public Weather15dayHolderDingdongBinding(@NonNull BLFrameLayout rootView, @NonNull RecyclerView contentRecyclerView, @NonNull LinearLayout contentLayout, @NonNull LinearLayout layoutContainer, @NonNull TextView dayText, @NonNull TextView goDetailText, @NonNull TextView nightText, @NonNull RegularTextView titleText, @NonNull TextView whiteText) {
        this.rootView = rootView;
        this.contentRecyclerView = contentRecyclerView;
        this.contentLayout = contentLayout;
        this.dayText = dayText;
        this.goDetailText = goDetailText;
        this.nightText = nightText;
        this.titleText = titleText;
        this.whiteText = whiteText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public BLFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Weather15dayHolderDingdongBinding bind(@NonNull View rootView) {
        String missingId;
        // If ll_content_view is missing, id was last set to R.id.ll_content_view, so the message
        // names it even though the two earlier views were found.
        int id = R.id.content_recycler_view;
        RecyclerView contentRecyclerView = (RecyclerView) rootView.findViewById(id);
        if (contentRecyclerView != null) {
            id = R.id.layout_container;
            // layout_container is looked up before ll_content_view, but the constructor takes
            // contentLayout first. Both are LinearLayout, so the call at the return must keep the
            // arguments matched by name.
            LinearLayout layoutContainer = (LinearLayout) rootView.findViewById(id);
            if (layoutContainer != null) {
                id = R.id.ll_content_view;
                LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
                if (contentLayout != null) {
                    id = R.id.tv_day;
                    TextView dayText = (TextView) rootView.findViewById(id);
                    if (dayText != null) {
                        id = R.id.tv_go_detail;
                        TextView goDetailText = (TextView) rootView.findViewById(id);
                        if (goDetailText != null) {
                            id = R.id.tv_night;
                            TextView nightText = (TextView) rootView.findViewById(id);
                            if (nightText != null) {
                                id = R.id.tv_title;
                                // The view under tv_title must be a RegularTextView. A plain
                                // TextView here would make this cast throw ClassCastException
                                // rather than the missing-view NullPointerException.
                                RegularTextView titleText = (RegularTextView) rootView.findViewById(id);
                                if (titleText != null) {
                                    id = R.id.tv_white;
                                    TextView whiteText = (TextView) rootView.findViewById(id);
                                    if (whiteText != null) {
                                        // rootView is cast to BLFrameLayout, so bind must be given
                                        // the layout's own root.
                                        return new Weather15dayHolderDingdongBinding((BLFrameLayout) rootView, contentRecyclerView, contentLayout, layoutContainer, dayText, goDetailText, nightText, titleText, whiteText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecryptor.decrypt result followed by the resource name of the
        // first missing view.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
