// Stand-in for the unplaced state argument of WidgetContent.render under a made-up name.
package widgetstate;

public final class WidgetState {
}
