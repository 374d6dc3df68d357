package display.layout;

/** A window's layout info, handed to a LayoutInfoCallback; nothing reads what it holds. */
public final class WindowLayoutInfo {
}
