/*
 * Binds one News item onto a card. setNews stores it, registers for its change notifications and
 * marks it dirty, and executeBindings writes the date, category, title, image and video indicator.
 * Unlike the goal bindings, the bound object is observed: a whole-object change reported by the
 * item reaches onFieldChange, which sets the same dirty bit as setNews and lets the base class
 * schedule a rebind. mDirtyFlags, guarded by the binding's monitor, is the state these paths
 * share.
 */
package com.cydelor.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class NewsAdapterViewBindingImpl extends NewsAdapterViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // content_view and text_container have ids but no bound values, so they are found by id
        // and stored at slots 6 and 7 of the eight-slot array.
        sViewsWithIds.put(R.id.content_view, 6);
        sViewsWithIds.put(R.id.text_container, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NewsAdapterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewsAdapterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observable slot, and setNews uses slot 0 for the news item.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.cydelor.app.components.TopCropImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.headerDate.setTag(null);
        this.imageView.setTag(null);
        // The card root is kept here because the base class has no field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.playVideo.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 is the only variable accepted; any other id returns false.
        if (36 == variableId) {
            setNews((com.cydelor.app.screens.news.model.News) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNews(@Nullable com.cydelor.app.screens.news.model.News News) {
        // Moves the listener in slot 0 to the new news object and drops the one on the previous
        // object, so only the currently bound item can trigger rebinds.
        updateRegistration(0, News);
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every notification handled here comes
                // from the bound news item.
                return onChangeNews((com.cydelor.app.screens.news.model.News) object, fieldId);
        }
        return false;
    }
    // Only a change of the whole news object triggers a rebind
    private boolean onChangeNews(com.cydelor.app.screens.news.model.News News, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that a rebind is needed. Field ids other
                // than 0 return false and leave the views as they are.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a notification that arrives
            // during the bind raises a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.news.model.News news = mNews;
        java.lang.String news_formattedDate = null;
        boolean newsHasVideoContent = false;
        java.lang.String newsTitle = null;
        java.lang.String newsCategory = null;
        int playVideoVisBoolean = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null news item the texts stay null and the video flag stays false.
                if (news != null) {
                    // read news.formattedDate
                    news_formattedDate = news.getFormattedDate();
                    // read news.hasVideoContent
                    newsHasVideoContent = news.hasVideoContent();
                    // read news.title
                    newsTitle = news.title;
                    // read news.category
                    newsCategory = news.category;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(newsHasVideoContent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read news.hasVideoContent ? View.VISIBLE : View.GONE
                playVideoVisBoolean = ((newsHasVideoContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a video item with category "Sport" shows "Sport" in the tag view and makes the
        // play icon VISIBLE. An item without video, or no item at all, sets the icon to GONE so it
        // takes no space.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDate, news_formattedDate);
            // BindingAdapters.setImage receives the whole news object, or null, to load the
            // picture.
            com.cydelor.app.utils.BindingAdapters.setImage(this.imageView, news);
            this.playVideo.setVisibility(playVideoVisBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, newsCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
