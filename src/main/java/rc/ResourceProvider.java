/*
 * Members with one- or two-letter names; F0Test expects f0_2.instance.A() to return 12 and t() to
 * return 41. The void members take no arguments and return nothing.
 */
package rc;

/**
 * Constants and hooks that androidx.lifecycle.f0_2 provides.
 */
public interface ResourceProvider {
    int A();
    int a();
    int B();
    int b0();
    void C();
    int c();
    int c0();
    int D();
    int d();
    void E();
    int e();
    int e0();
    int F();
    int G();
    void g();
    int g0();
    int h0();
    int I();
    int i();
    int i0();
    int k();
    int k0();
    int l();
    int M();
    int m();
    int N();
    void n();
    int O();
    int p();
    int q();
    int r();
    int s();
    int T();
    int t();
    int U();
    int u();
    int v();
    int W();
    int w();
    int X();
    int x();
    int Y();
    int Z();
    int z();
}
