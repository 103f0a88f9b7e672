// Stand-in for the host's annotation.
package gw.lang;

public @interface Scriptable {}
