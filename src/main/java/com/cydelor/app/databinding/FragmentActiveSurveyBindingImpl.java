/*
 * Binds the active-survey layout: it captures three views, keeps a bit mask of pending changes,
 * and on each rebind sets the no-content message to the quiz label or the poll label according to
 * isQuiz. setIsQuiz, called directly or through setVariable, stores the value, sets bit 0x1 and
 * asks for a rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and clears
 * the mask under the object lock, and applies the text when either bit is set.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;

public class FragmentActiveSurveyBindingImpl extends FragmentActiveSurveyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the recycler view is found by id, into slot 2; slots 0 and 1, the root layout and the
    // message view, are found by their layout tags.
    sViewsWithIds.put(R.id.active_surveys_recycler_view, 2);
  }

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentActiveSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's view tree into an array of three slots, indexed as in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentActiveSurveyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.activeSurveysLayout.setTag(null);
    this.noContentMessage.setTag(null);
    // Clearing the lookup tags and tagging the root with this binding must follow the super call,
    // which assigns the view fields; invalidateAll then schedules the first bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 falls inside the 0x3 mask tested in executeBindings, so a full invalidation
      // re-applies the message text.
      mDirtyFlags = 2L;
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
    // 27 is the variable id of isQuiz
    if (27 == variableId) {
      setIsQuiz((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsQuiz(@Nullable Boolean IsQuiz) {
    this.mIsQuiz = IsQuiz;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed under the lock, so a change made while binding sets fresh
      // bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isQuizGetIsQuiz = false;
    java.lang.String isQuizMyClubQuizMessageLabelMyClubPollMessageLabel = null;

    Boolean isQuiz = mIsQuiz;

    if ((dirtyFlags & 0x3L) != 0) {
      // read safeUnbox(isQuiz)
      isQuizGetIsQuiz = ViewDataBinding.safeUnbox(isQuiz);
      if((dirtyFlags & 0x3L) != 0) {
        if(isQuizGetIsQuiz) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read isQuiz ? @string/my_club_quiz_message_label : @string/my_club_poll_message_label
        isQuizMyClubQuizMessageLabelMyClubPollMessageLabel = ((isQuizGetIsQuiz) ? (noContentMessage.getResources().getString(R.string.my_club_quiz_message_label)) : (noContentMessage.getResources().getString(R.string.my_club_poll_message_label)));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.noContentMessage, isQuizMyClubQuizMessageLabelMyClubPollMessageLabel);
    }
  }
}
