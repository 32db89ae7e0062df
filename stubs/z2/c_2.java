package z2;

/** Stand-in for the ad SDK's listener that its initialise call answers once it is ready. */
public interface c_2 {
    void a(b_2 event);
}
