// Stand-in for Flutter's view delegate, whose kinds the session-state holders are built for;
// nothing of it is read.
package io.flutter.view;

public class ViewDelegate {
}
