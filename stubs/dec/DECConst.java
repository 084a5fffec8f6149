package dec;

/**
 * Stand-in for the host framework's DECConst (the maker's package dec cannot be had): only the
 * interval bounds that the data objects use.
 */
public class DECConst {
	public static final long LONG_0 = 0L;
	/** Largest 4-digit value. */
	public static final long LONG_4 = 9999L;
	/** Largest 15-digit value. */
	public static final long LONG_15 = 999999999999999L;
}
