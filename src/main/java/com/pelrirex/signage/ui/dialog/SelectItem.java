/*
 * Holds one entry for a selection list: display name, second name, tag and dialog type, with plain
 * getters and setters. The two-argument constructor sets only name and tag, so name2 and
 * dialogType stay null until set.
 */
package com.pelrirex.signage.ui.dialog;

public class SelectItem {
	public enum DialogType {
		REGULAR,
		SEARCH_MENU
	};

	private String name;
	private String name2;
	private String tag;
	private DialogType dialogType;

	public SelectItem(String name, String tag) {
		this.tag = tag;
		this.name = name;
	}

	/**
	 * Leaves every field null.
	 */
	public SelectItem(){

	}

	public DialogType getDialogType() {
		return dialogType;
	}

	public String getName() {
		return name;
	}

	public String getName2() {
		return name2;
	}

	public String getTag() {
		return tag;
	}

	public void setDialogType(DialogType dialogType) {
		this.dialogType = dialogType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
}
