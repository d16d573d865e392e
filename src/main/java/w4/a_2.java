package w4;

/** The enum SwitchMapHolder indexes by ordinal. */
public enum a_2 {
    a,
    b
}
