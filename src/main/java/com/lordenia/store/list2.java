package com.lordenia.store;

import i.app.iActivity;

// The page class of the item layout list2: it has no events of its own.
public class list2 extends iActivity {
}
