package styleable;

import com.yodha_verse.yodha_updator.R;

/** Styled attributes of the EditText helper. */
public final class StyleableAttrs {
    /**
     * Sorted by id, as obtainStyledAttributes needs. Only index 14, the app's handleEnter, is read;
     * 0 to 13 hold its place with the framework's first fourteen attribute ids (0x01010000 on),
     * which sort below every app attribute.
     */
    public static final int[] ATTRS = {
            android.R.attr.theme, android.R.attr.label, android.R.attr.icon, android.R.attr.name,
            android.R.attr.manageSpaceActivity, android.R.attr.allowClearUserData,
            android.R.attr.permission, android.R.attr.readPermission, android.R.attr.writePermission,
            android.R.attr.protectionLevel, android.R.attr.permissionGroup, android.R.attr.sharedUserId,
            android.R.attr.hasCode, android.R.attr.persistent, R.attr.handleEnter};
}
