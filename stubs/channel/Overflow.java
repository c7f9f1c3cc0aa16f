// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a made-up name.
package channel;

public enum Overflow { SUSPEND }
