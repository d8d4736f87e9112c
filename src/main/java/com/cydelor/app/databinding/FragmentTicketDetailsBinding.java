/*
 * Declares the typed view holder for the fragment_ticket_details layout. It exposes each view that
 * has an id as a final public field and holds the bound Ticket in mTicket. Callers get an instance
 * through inflate or bind, which pass the layout resource to ViewDataBinding so that the concrete
 * subclass is built and the view references are filled in. setTicket is abstract so that the
 * subclass can register for changes and schedule a rebind. The view fields are assigned once in
 * the constructor and never change afterwards.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bottlerocketstudios.barcode.generation.ui.BarcodeView;
import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.model.Ticket;

/**
 * Abstract: the logic that turns a ticket into view text lives in the subclass, and callers obtain
 * instances only through the static inflate and bind methods.
 */
public abstract class FragmentTicketDetailsBinding extends ViewDataBinding {
  /**
   * Neither this class nor its subclass writes to the two barcode views, so any barcode content
   * must be supplied by the code that owns the binding.
   */
  @NonNull
  public final BarcodeView barcodeTicketBottom;

  @NonNull
  public final BarcodeView barcodeTicketTop;

  @NonNull
  public final LinearLayout bottomSection;

  @NonNull
  public final LinearLayout linearLayoutBilletNumber;

  @NonNull
  public final LinearLayout linearLayoutPlatform;

  @NonNull
  public final LinearLayout linearLayoutRow;

  @NonNull
  public final LinearLayout linearLayoutSeat;

  @NonNull
  public final LinearLayout linearLayoutTransactionNumber;

  @NonNull
  public final LinearLayout linearLayoutTribune;

  @NonNull
  public final LinearLayout linearLayoutType;

  @NonNull
  public final LinearLayout linearLayoutUpturn;

  @NonNull
  public final LinearLayout middleSection;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final TextView textViewBilletNrValue;

  @NonNull
  public final TextView textViewMatchName;

  @NonNull
  public final TextView textViewMineBilletNr;

  @NonNull
  public final TextView textViewMineTribuneValue;

  @NonNull
  public final TextView textViewOpgong;

  @NonNull
  public final TextView textViewOpgongValue;

  @NonNull
  public final TextView textViewPlatform;

  @NonNull
  public final TextView textViewPlatformValue;

  @NonNull
  public final TextView textViewRow;

  @NonNull
  public final TextView textViewRowValue;

  @NonNull
  public final TextView textViewSeat;

  @NonNull
  public final TextView textViewSeatValue;

  @NonNull
  public final TextView textViewTransaction;

  @NonNull
  public final TextView textViewTransactionValue;

  @NonNull
  public final TextView textViewTribune;

  @NonNull
  public final TextView textViewType;

  @NonNull
  public final TextView textViewTypeValue;

  @NonNull
  public final LinearLayout topSection;

  @NonNull
  public final Toolbar topToolbar;

  /**
   * Backing value for getTicket, written by the subclass's setTicket. It may be null; in that case
   * every text bound to the ticket is set to null on the next pass.
   */
  @Bindable
  protected Ticket mTicket;

  /**
   * Receives every view already located and cast by the subclass. Many parameters share a type
   * (eleven LinearLayouts, eighteen TextViews), so a change in order would still compile but would
   * wire the wrong views. _localFieldCount sizes the table of observed objects that
   * ViewDataBinding keeps.
   */
  protected FragmentTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarcodeView barcodeTicketBottom, BarcodeView barcodeTicketTop, LinearLayout bottomSection,
      LinearLayout linearLayoutBilletNumber, LinearLayout linearLayoutPlatform,
      LinearLayout linearLayoutRow, LinearLayout linearLayoutSeat,
      LinearLayout linearLayoutTransactionNumber, LinearLayout linearLayoutTribune,
      LinearLayout linearLayoutType, LinearLayout linearLayoutUpturn, LinearLayout middleSection,
      TextView settingsTitle, TextView textViewBilletNrValue, TextView textViewMatchName,
      TextView textViewMineBilletNr, TextView textViewMineTribuneValue, TextView textViewOpgong,
      TextView textViewOpgongValue, TextView textViewPlatform, TextView textViewPlatformValue,
      TextView textViewRow, TextView textViewRowValue, TextView textViewSeat,
      TextView textViewSeatValue, TextView textViewTransaction, TextView textViewTransactionValue,
      TextView textViewTribune, TextView textViewType, TextView textViewTypeValue,
      LinearLayout topSection, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeTicketBottom = barcodeTicketBottom;
    this.barcodeTicketTop = barcodeTicketTop;
    this.bottomSection = bottomSection;
    this.linearLayoutBilletNumber = linearLayoutBilletNumber;
    this.linearLayoutPlatform = linearLayoutPlatform;
    this.linearLayoutRow = linearLayoutRow;
    this.linearLayoutSeat = linearLayoutSeat;
    this.linearLayoutTransactionNumber = linearLayoutTransactionNumber;
    this.linearLayoutTribune = linearLayoutTribune;
    this.linearLayoutType = linearLayoutType;
    this.linearLayoutUpturn = linearLayoutUpturn;
    this.middleSection = middleSection;
    this.settingsTitle = settingsTitle;
    this.textViewBilletNrValue = textViewBilletNrValue;
    this.textViewMatchName = textViewMatchName;
    this.textViewMineBilletNr = textViewMineBilletNr;
    this.textViewMineTribuneValue = textViewMineTribuneValue;
    this.textViewOpgong = textViewOpgong;
    this.textViewOpgongValue = textViewOpgongValue;
    this.textViewPlatform = textViewPlatform;
    this.textViewPlatformValue = textViewPlatformValue;
    this.textViewRow = textViewRow;
    this.textViewRowValue = textViewRowValue;
    this.textViewSeat = textViewSeat;
    this.textViewSeatValue = textViewSeatValue;
    this.textViewTransaction = textViewTransaction;
    this.textViewTransactionValue = textViewTransactionValue;
    this.textViewTribune = textViewTribune;
    this.textViewType = textViewType;
    this.textViewTypeValue = textViewTypeValue;
    this.topSection = topSection;
    this.topToolbar = topToolbar;
  }

  /**
   * Null is allowed. getTicket returns mTicket, so an implementation must store the argument there
   * for the getter to see it.
   */
  public abstract void setTicket(@Nullable Ticket Ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It passes the caller's component straight through and always uses
   * fragment_ticket_details as the layout.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no layout parameters
   * from a parent.
   */
  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_ticket_details.
    return (FragmentTicketDetailsBinding)bind(component, view, R.layout.fragment_ticket_details);
  }
}
