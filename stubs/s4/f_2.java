/* Stand-in for the ad SDK's ad request (an ad service, not rebuilt), built from its builder. */
package s4;

public class f_2 {
    public f_2(a_2 builder) {
    }

    /** The request's builder. */
    public static class a_2 {
    }
}
