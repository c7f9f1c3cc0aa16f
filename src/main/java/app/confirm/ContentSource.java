/*
 * Declares two methods: execute() performs an action, and getLabel() returns its text.
 */
package app.confirm;

public interface ContentSource {
    void execute();

    String getLabel();
}
