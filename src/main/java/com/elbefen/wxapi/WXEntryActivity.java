/*
 * Subclasses EntryActivity without adding members, so all of its behavior is inherited.
 */
package com.elbefen.wxapi;

public class WXEntryActivity extends EntryActivity {
}
