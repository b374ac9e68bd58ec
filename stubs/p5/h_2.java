// Stand-in: the ad info that the device's advertising id service gives.
package p5;

public final class h_2 {
    public final String a;
    public final boolean b;

    public h_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
