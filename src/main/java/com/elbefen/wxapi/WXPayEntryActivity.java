/*
 * Declares an empty EntryActivity subclass, which inherits all behavior from EntryActivity
 * unchanged.
 */
package com.elbefen.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
