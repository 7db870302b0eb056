// Stand-in for the PopUpMenu extension: a pop-up menu of items on a component; a choice raises AfterPopUpMenu.
package com.NMD;

import android.widget.PopupMenu;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.LList;

public class PopUpMenu extends AndroidNonvisibleComponent {
    public PopUpMenu(ComponentContainer container) {
        super(container.$form());
    }

    public void PopUpMenu(LList items, AndroidViewComponent anchor) {
        PopupMenu menu = new PopupMenu(form, anchor.getView());
        for (Object item : items.toArray()) {
            menu.getMenu().add(item.toString());
        }
        menu.setOnMenuItemClickListener(item -> {
            AfterPopUpMenu(item.getTitle().toString());
            return true;
        });
        menu.show();
    }

    public void AfterPopUpMenu(String item) {
        EventDispatcher.dispatchEvent(this, "AfterPopUpMenu", item);
    }
}
