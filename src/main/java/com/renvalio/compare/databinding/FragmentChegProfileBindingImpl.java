/*
 * Concrete binding for the profile layout. The constructor maps the inflated view tree into a
 * 41-slot array and passes the slots to the base constructor. It then clears the tags it used and
 * creates six click listeners numbered 1 to 6. invalidateAll marks the listener flag and requests
 * a rebind, and executeBindings then attaches those listeners to the about-us, FAQ, terms,
 * privacy, feedback and contact-us cards. A click arrives in _internalCallbackOnClick with its
 * listener's number, which selects the matching event method on the current view model.
 * mDirtyFlags, guarded by synchronized(this), is the state shared between the setters and
 * executeBindings.
 */
package com.renvalio.compare.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

/**
 * Each OnClickListener created in the constructor receives this instance and a number. That number
 * later arrives as sourceId in _internalCallbackOnClick.
 */
public class FragmentChegProfileBindingImpl extends FragmentChegProfileBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids of views found by id to array slots 9 through 40. Slots 0 to 8 are not
        // in this map: they hold the root and the eight views whose tags the constructor clears.
        // Every slot must stay below the 41 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_profile, 9);
        sViewsWithIds.put(R.id.login, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.logout, 12);
        sViewsWithIds.put(R.id.phone, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.email, 15);
        sViewsWithIds.put(R.id.wrapper_about, 16);
        sViewsWithIds.put(R.id.about_us_icon, 17);
        sViewsWithIds.put(R.id.about_us_arrow, 18);
        sViewsWithIds.put(R.id.faq_icon, 19);
        sViewsWithIds.put(R.id.faq_arrow, 20);
        sViewsWithIds.put(R.id.tc_icon, 21);
        sViewsWithIds.put(R.id.tc_arrow, 22);
        sViewsWithIds.put(R.id.privacy_icon, 23);
        sViewsWithIds.put(R.id.privacy_arrow, 24);
        sViewsWithIds.put(R.id.feedback_icon, 25);
        sViewsWithIds.put(R.id.feedback_arrow, 26);
        sViewsWithIds.put(R.id.card_rewards, 27);
        sViewsWithIds.put(R.id.rewards_icon, 28);
        sViewsWithIds.put(R.id.rewards_arrow, 29);
        sViewsWithIds.put(R.id.contact_us_icon, 30);
        sViewsWithIds.put(R.id.contact_us_arrow, 31);
        sViewsWithIds.put(R.id.card_gift_card, 32);
        sViewsWithIds.put(R.id.gift_card_icon, 33);
        sViewsWithIds.put(R.id.gift_card_arrow, 34);
        sViewsWithIds.put(R.id.myCard, 35);
        sViewsWithIds.put(R.id.mycardIcon, 36);
        sViewsWithIds.put(R.id.my_card_arrow, 37);
        sViewsWithIds.put(R.id.versionCard, 38);
        sViewsWithIds.put(R.id.versionIcon, 39);
        sViewsWithIds.put(R.id.version, 40);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentChegProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the size of the bindings array, covering slots 0 through 40. A new view slot would
        // need both an entry here and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentChegProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that sViewsWithIds or the tag mapping assigned. For example,
        // R.id.about_us_arrow maps to 18, so bindings[18] becomes aboutUsArrow. The 0 means no
        // observable fields, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        // These nine views (the six clickable cards, the root and the two shimmer layouts) fill
        // slots 0 to 8. Their tags are cleared once mapping has located them.
        this.cardAboutUs.setTag(null);
        this.cardContactUs.setTag(null);
        this.cardFaq.setTag(null);
        this.cardFeedback.setTag(null);
        this.cardPrivacy.setTag(null);
        this.cardTc.setTag(null);
        // Slot 0 is the layout root, a NestedScrollView. It is only kept here and is not exposed
        // through the base class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerAbout.setTag(null);
        this.shimmerProfileLayout.setTag(null);
        // Records this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.renvalio.compare.generated.callback.OnClickListener(this, 6);
        // The numbers become sourceId: 1 about us (mCallback10), 2 FAQ (mCallback11), 3 terms
        // (mCallback12), 4 privacy (mCallback13), 5 feedback (mCallback14), 6 contact us
        // (mCallback15).
        mCallback13 = new com.renvalio.compare.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.renvalio.compare.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.renvalio.compare.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.renvalio.compare.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which is what attaches the card listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 from setViewModel is dropped.
                // executeBindings does nothing with 0x1 besides clearing it, so dropping it
                // changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and the constructor sets it to 0x2, so this returns
            // true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returning false for any other id tells the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.profile.CHEGProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the flag is set. A click that runs after this call therefore
     * already sees the new model, even before the rebind happens.
     */
    public void setViewModel(@Nullable com.renvalio.compare.profile.CHEGProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.profile.CHEGProfileViewModel viewModel = mViewModel;
        // The card listeners are attached only when flag 0x2 is set, and only invalidateAll sets
        // it. After construction the flags are 0x2, so the listeners are attached. A later
        // setViewModel sets only 0x1, so they are not attached again; they need no update because
        // they read the view model at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardAboutUs.setOnClickListener(mCallback10);
            this.cardContactUs.setOnClickListener(mCallback15);
            this.cardFaq.setOnClickListener(mCallback11);
            this.cardFeedback.setOnClickListener(mCallback14);
            this.cardPrivacy.setOnClickListener(mCallback13);
            this.cardTc.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @SuppressLint("UnsafeCast")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so the null test and the call act on the
        // same object. A click before a view model is set does nothing, and ids outside 1 to 6
        // match no case.
        switch (sourceId) {
            // Source 6 is mCallback15, attached to cardContactUs.
            case 6: {
                // localize variables for thread safety
                // viewModel.eventContactUsStarted
                com.renvalio.compare.profile.CHEGProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eventContactUsStarted();
                }
                break;
            }
            // Source 4 is mCallback13, attached to cardPrivacy.
            case 4: {
                // localize variables for thread safety
                // viewModel.eventPrivacyStarted
                com.renvalio.compare.profile.CHEGProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eventPrivacyStarted();
                }
                break;
            }
            // Source 2 is mCallback11, attached to cardFaq.
            case 2: {
                // localize variables for thread safety
                // viewModel.eventFaqStarted
                com.renvalio.compare.profile.CHEGProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eventFaqStarted();
                }
                break;
            }
            // Source 5 is mCallback14, attached to cardFeedback.
            case 5: {
                // localize variables for thread safety
                // viewModel.eventFeedbackStarted
                com.renvalio.compare.profile.CHEGProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eventFeedbackStarted();
                }
                break;
            }
            // Source 3 is mCallback12, attached to cardTc.
            case 3: {
                // localize variables for thread safety
                // viewModel.eventTcStarted
                com.renvalio.compare.profile.CHEGProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eventTcStarted();
                }
                break;
            }
            // Source 1 is mCallback10, attached to cardAboutUs.
            case 1: {
                // localize variables for thread safety
                // viewModel.eventAboutUsStarted
                com.renvalio.compare.profile.CHEGProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eventAboutUsStarted();
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the constructor passed a count of 0. The
        // switch therefore has no cases, and this always returns false, so no field change
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
