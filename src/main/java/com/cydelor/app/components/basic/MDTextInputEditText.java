/*
 * Text field that can become a tap-to-pick drop-down: setUpDropDownMenu shows an arrow icon, fills
 * a PopupMenu anchored to the field with the given strings and blocks typing. On each finger lift
 * the menu opens. Picking an entry copies its title into the field, then hands the MenuItem to the
 * caller's callback. The menu field is null until setUpDropDownMenu runs, and setDropDownItems
 * depends on it already existing.
 */
package com.cydelor.app.components.basic;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.util.Consumer;

import com.google.android.material.textfield.TextInputEditText;
import com.cydelor.app.R;

import java.util.List;

public class MDTextInputEditText extends TextInputEditText {
    /**
     * Popup created by setUpDropDownMenu; public so callers can reach its items after setup.
     */
    public PopupMenu menu;

    public MDTextInputEditText(Context context) {
        super(context);
    }

    public MDTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MDTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setUpDropDownMenu(List<String> listItems, Consumer<MenuItem> onItemClickCallback) {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.component_dropdown_arrow, 0);
        // The popup is themed with the app theme instead of whatever theme the field's own context
        // carries.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(getContext(), R.style.AppTheme);
        menu = new PopupMenu(contextThemeWrapper, this);
        setDropDownItems(listItems);

        // TYPE_NULL keeps the soft keyboard from opening, so the field acts as a picker instead of
        // a typing target.
        setInputType(InputType.TYPE_NULL);

        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_UP opens the menu and is consumed; down and move events return false
                // and go on to normal touch handling.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            setText(item.getTitle());

                            if (onItemClickCallback != null && item != null) {
                                onItemClickCallback.accept(item);
                            }

                            return true;
                        }
                    });
                    menu.show();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Appends each string as a menu entry in list order; a null list leaves the menu empty. It
     * must run after menu is created.
     */
    private void setDropDownItems(List<String> listItems) {
        if (listItems != null) {
            for (String item : listItems) {
                menu.getMenu().add(item);
            }
        }
    }
}
