/*
 * Binds a News, a NewsDetails and a loading flag to the news details views and to an included
 * progress layout. Each setter records its value, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs are marked. News and the loading flag are registered as observed slots 0 and
 * 1, so their change notifications, routed through onFieldChange, also set their bits; NewsDetails
 * is not registered, so only calling setNewsDetails refreshes the teaser. The included progress
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class ActivityNewsDetailsBindingImpl extends ActivityNewsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes 15 binding slots: slot 7, a RelativeLayout, hosts the progress_layout include,
        // whose own binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(7, 
            new String[] {"progress_layout"},
            new int[] {8},
            new int[] {R.layout.progress_layout});
        // Views with ids but no expressions get slots 9 to 14 so the superclass constructor can
        // receive them as plain view references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_container, 9);
        sViewsWithIds.put(R.id.banner_top_news_details, 10);
        sViewsWithIds.put(R.id.news_details_close, 11);
        sViewsWithIds.put(R.id.page_content, 12);
        sViewsWithIds.put(R.id.webview, 13);
        sViewsWithIds.put(R.id.banner_bottom_news_details, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView7;
    @Nullable
    private final ProgressLayoutBinding mboundView71;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ActivityNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed slots 0 (News) and 1 (ObservableBoolean), matching the
        // updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (com.cydelor.app.components.BannerView) bindings[14]
            , (com.cydelor.app.components.BannerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cydelor.app.components.TopCropImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[13]
            );
        // Resets the tags the layout carried so mapBindings could locate these bound views.
        this.entireLayout.setTag(null);
        this.imageView.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView71);
        this.playContent.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-views bit; every mask in executeBindings includes it, so all
                // three update blocks run after this call.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own dirty state, so it has to be invalidated separately.
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress layout counts as pending here too.
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ends false for any id not handled below, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (36 == variableId) {
            setNews((com.cydelor.app.screens.news.model.News) variable);
        }
        else if (37 == variableId) {
            setNewsDetails((com.cydelor.app.screens.news.model.NewsDetails) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.cydelor.app.screens.news.model.News News) {
        // Moves the change listener from the previous News to the new one before the field is
        // replaced; a null value just removes it.
        updateRegistration(0, News);
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id that setVariable routes to setNews.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setNewsDetails(@Nullable com.cydelor.app.screens.news.model.NewsDetails NewsDetails) {
        // With no updateRegistration here, property changes inside a NewsDetails object never mark
        // this binding dirty.
        this.mNewsDetails = NewsDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included progress binding needs the same owner for its own lifecycle-aware values.
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNews((com.cydelor.app.screens.news.model.News) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNews(com.cydelor.app.screens.news.model.News News, int fieldId) {
        // Only field id 0 marks the News bit; any other property id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.news.model.News news = mNews;
        com.cydelor.app.screens.news.model.NewsDetails newsDetails = mNewsDetails;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        java.lang.String newsFormattedDate = null;
        java.lang.String newsCategory = null;
        boolean newsHasVideoContent = false;
        java.lang.String newsDetailsTeaser = null;
        boolean isLoadingGet = false;
        java.lang.String newsTitle = null;
        int newsHasVideoContentViewVISIBLEViewGONE = 0;

        // Mask 0x9 is the News bit plus the all-views bit. Example: after setNewsDetails alone the
        // flags are 0x4, so 0x4 & 0x9 and 0x4 & 0xa are zero and only the teaser block runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null News the locals keep their defaults: the texts become null and the
                // play icon is set to GONE.
                if (news != null) {
                    // read news.formattedDate
                    newsFormattedDate = news.getFormattedDate();
                    // read news.category
                    newsCategory = news.category;
                    // read news.hasVideoContent
                    newsHasVideoContent = news.hasVideoContent();
                    // read news.title
                    newsTitle = news.title;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (newsHasVideoContent) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read news.hasVideoContent ? View.VISIBLE : View.GONE
                    newsHasVideoContentViewVISIBLEViewGONE = ((newsHasVideoContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc is the NewsDetails bit plus the all-views bit; a null NewsDetails clears the
        // teaser text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (newsDetails != null) {
                    // read newsDetails.teaser
                    newsDetailsTeaser = newsDetails.teaser;
                }
        }
        // Mask 0xa is the loading bit plus the all-views bit; a null ObservableBoolean leaves the
        // flag false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setImage receives the News itself, which may be null.
            com.cydelor.app.utils.BindingAdapters.setImage(this.imageView, news);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newsFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newsTitle);
            this.playContent.setVisibility(newsHasVideoContentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, newsCategory);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, newsDetailsTeaser);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Set on the child before it is executed below, so the progress layout shows the new
            // value in this same pass.
            this.mboundView71.setIsLoading(isLoadingGet);
        }
        // Runs the included binding's pending updates after this binding's own.
        executeBindingsOn(mboundView71);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): newsDetails
        flag 3 (0x8L): null
        flag 4 (0x10L): newsHasVideoContent ? View.VISIBLE : View.GONE
        flag 5 (0x20L): newsHasVideoContent ? View.VISIBLE : View.GONE
    flag mapping end*/
}
