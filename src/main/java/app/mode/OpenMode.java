package app.mode;

import java.io.Serializable;

/** How the install source screen opens its source; part of a navigation argument. */
public abstract class OpenMode implements Serializable {}
