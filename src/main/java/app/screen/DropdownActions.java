package app.screen;

/** The dropdown's labels as the screen hands them over; MenuOptions implements it. */
public interface DropdownActions extends ItemLabels {}
