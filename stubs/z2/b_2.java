package z2;

/** Stand-in for the ad SDK's initialisation status, handed to c_2.a. It carries nothing. */
public final class b_2 {
}
