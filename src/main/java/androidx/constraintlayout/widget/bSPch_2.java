package androidx.constraintlayout.widget;

/**
 * Holds only static data: integer constants first, then integer arrays, all public and final. Each
 * int field is set from a literal, which makes it a compile-time constant that javac copies into
 * every class that reads it. Changing a value here therefore does not reach such a class until
 * that class is recompiled too. The arrays are not compile-time constants, so readers fetch them
 * from this class at run time, and every reader gets the same array object.
 */
public final class bSPch_2 {
    /**
     * Values are not unique: A shares 6 with a3, c4, K4, O2, S6, t3, U5, w4, x7, Zvt4X and others.
     * Code that tells constants apart by value cannot distinguish such names. A switch that uses
     * two of them as case labels fails to compile, because the compiler rejects duplicate case
     * constants.
     */
    public static final int A = 6;
    /**
     * A0 through T0 climb by one, from 95 up to 114. After that the capitals restart low: V0 is 0,
     * W0 is 1, and so on up to Z0 at 4.
     */
    public static final int A0 = 95;
    public static final int A1 = 55;
    public static final int A2 = 20;
    public static final int A3 = 13;
    public static final int A4 = 10;
    public static final int A5 = 54;
    public static final int A6 = 18;
    public static final int A7 = 9;
    public static final int A8msp = 35;
    public static final int ANQOC = 5;
    public static final int AyENs = 26;
    /**
     * B and B3 both hold 14, and so do ehUpF, f1, i3, k4 and w6. The same duplicate-label limit
     * applies to any switch that mixes them.
     */
    public static final int B = 14;
    public static final int B0 = 96;
    public static final int B1 = 56;
    public static final int B2 = 21;
    public static final int B3 = 14;
    public static final int B4 = 11;
    public static final int B5 = 55;
    public static final int B7 = 10;
    public static final int BVgZP = 95;
    public static final int C = 15;
    public static final int C0 = 97;
    public static final int C1 = 57;
    public static final int C2 = 22;
    public static final int C3 = 15;
    public static final int C4 = 12;
    public static final int C5 = 56;
    /**
     * C6 is one of many names that hold 0, alongside E4, H6, H7, I2, J3, K6, M6, O5 and others. An
     * int field that was never assigned also reads as 0, so such a field looks the same as one
     * explicitly set to any of these names.
     */
    public static final int C6 = 0;
    public static final int C7 = 11;
    public static final int D = 16;
    public static final int D0 = 98;
    public static final int D1 = 58;
    public static final int D2 = 23;
    public static final int D2WmM = 77;
    public static final int D3 = 16;
    public static final int D5 = 60;
    public static final int D6 = 1;
    public static final int D7 = 12;
    public static final int DKnLr = 62;
    public static final int DunAw = 93;
    public static final int E = 17;
    public static final int E0 = 99;
    public static final int E1 = 59;
    public static final int E2 = 24;
    public static final int E3 = 17;
    public static final int E4 = 0;
    public static final int E5 = 61;
    public static final int E6 = 3;
    public static final int E7 = 13;
    public static final int EUcL4 = 96;
    public static final int EhpSu = 78;
    public static final int F = 22;
    public static final int F0 = 100;
    public static final int F1 = 60;
    public static final int F2 = 27;
    public static final int F3 = 18;
    public static final int F4 = 1;
    public static final int F5 = 62;
    public static final int F6 = 4;
    public static final int F7 = 14;
    public static final int FCDeF = 70;
    public static final int G = 25;
    public static final int G0 = 101;
    public static final int G1 = 64;
    public static final int G2 = 28;
    public static final int G3 = 19;
    public static final int G4 = 2;
    public static final int G5 = 64;
    public static final int H = 26;
    public static final int H0 = 102;
    public static final int H1 = 65;
    public static final int H3 = 20;
    public static final int H4 = 3;
    public static final int H5 = 65;
    public static final int H6 = 0;
    public static final int H7 = 0;
    public static final int I = 27;
    public static final int I0 = 103;
    public static final int I1 = 66;
    public static final int I2 = 0;
    public static final int I4 = 4;
    public static final int I5 = 66;
    public static final int I5YTM = 54;
    public static final int I6 = 1;
    public static final int IYCcD = 3;
    public static final int J = 34;
    public static final int J0 = 104;
    public static final int J1 = 67;
    public static final int J2 = 1;
    public static final int J3 = 0;
    public static final int J4 = 5;
    public static final int J5 = 67;
    public static final int JVtkf = 63;
    public static final int K = 35;
    public static final int K0 = 105;
    public static final int K1 = 68;
    public static final int K2 = 2;
    public static final int K3 = 1;
    public static final int K4 = 6;
    public static final int K5 = 68;
    public static final int K6 = 0;
    public static final int KclCY = 56;
    public static final int L = 36;
    public static final int L0 = 106;
    public static final int L1 = 69;
    public static final int L2 = 3;
    public static final int L3 = 2;
    public static final int L4 = 7;
    public static final int L5 = 69;
    public static final int LzPdc = 23;
    /**
     * M, KclCY, Yk0Je, A1 and B5 are all 55. Only the name distinguishes them in source; after
     * compilation each use is just the literal 55.
     */
    public static final int M = 55;
    public static final int M0 = 107;
    public static final int M1 = 70;
    public static final int M2 = 4;
    public static final int M3 = 3;
    public static final int M4 = 8;
    public static final int M5 = 71;
    public static final int M6 = 0;
    public static final int M7QED = 86;
    public static final int MTC5L = 79;
    public static final int MpyqP = 58;
    public static final int N = 56;
    public static final int N0 = 108;
    public static final int N1 = 71;
    public static final int N2 = 5;
    public static final int N3 = 4;
    public static final int N4 = 9;
    public static final int N513t = 65;
    public static final int N6 = 1;
    public static final int O = 57;
    public static final int O0 = 109;
    public static final int O1 = 72;
    public static final int O2 = 6;
    public static final int O3 = 5;
    public static final int O4 = 10;
    public static final int O5 = 0;
    public static final int O6 = 2;
    public static final int Ok6Wc = 2;
    public static final int P = 58;
    public static final int P0 = 110;
    public static final int P1 = 73;
    public static final int P2 = 7;
    public static final int P3 = 6;
    public static final int P4 = 11;
    public static final int P5 = 1;
    public static final int P6 = 3;
    public static final int PLkxt = 66;
    public static final int Q = 59;
    public static final int Q0 = 111;
    public static final int Q1 = 74;
    public static final int Q2 = 8;
    public static final int Q3 = 7;
    public static final int Q4 = 12;
    public static final int Q5 = 2;
    public static final int Q6 = 4;
    public static final int Q6kDm = 83;
    public static final int QCOh9 = 19;
    public static final int QbFhi = 15;
    public static final int R = 60;
    public static final int R0 = 112;
    public static final int R1 = 75;
    public static final int R2 = 9;
    public static final int R3 = 8;
    public static final int R4 = 13;
    public static final int R5 = 3;
    public static final int R6 = 5;
    public static final int Re5ZN = 92;
    public static final int S = 61;
    public static final int S0 = 113;
    public static final int S1 = 76;
    public static final int S2 = 10;
    public static final int S3 = 9;
    public static final int S4 = 15;
    public static final int S5 = 4;
    public static final int S6 = 6;
    public static final int SByjU = 81;
    public static final int SI66C = 18;
    public static final int SLeP9 = 57;
    public static final int SW3CP = 7;
    public static final int T = 62;
    public static final int T0 = 114;
    public static final int T1 = 77;
    public static final int T3 = 10;
    public static final int T4 = 16;
    public static final int T5 = 5;
    public static final int T6 = 7;
    public static final int TwJ6X = 67;
    public static final int U = 63;
    public static final int U1 = 78;
    public static final int U2 = 0;
    public static final int U3 = 11;
    public static final int U4 = 17;
    public static final int U5 = 6;
    public static final int U6 = 8;
    public static final int UHC1V = 21;
    public static final int V = 64;
    public static final int V0 = 0;
    public static final int V1 = 79;
    public static final int V2 = 1;
    public static final int V4 = 18;
    public static final int V5 = 7;
    public static final int V6 = 9;
    public static final int VKz6e = 22;
    public static final int W = 65;
    public static final int W0 = 1;
    public static final int W1 = 80;
    public static final int W2 = 2;
    public static final int W3 = 0;
    public static final int W4 = 19;
    public static final int W5 = 8;
    public static final int W6 = 10;
    public static final int WKNih = 94;
    public static final int X = 66;
    public static final int X0 = 2;
    public static final int X1 = 81;
    public static final int X2 = 3;
    public static final int X3 = 1;
    public static final int X4 = 22;
    public static final int X5 = 9;
    public static final int X6 = 11;
    public static final int XUpw_ = 71;
    public static final int Y = 67;
    public static final int Y0 = 3;
    public static final int Y1 = 82;
    public static final int Y2 = 4;
    public static final int Y3 = 2;
    public static final int Y4 = 23;
    public static final int Yk0Je = 55;
    public static final int Z = 68;
    public static final int Z0 = 4;
    public static final int Z1 = 83;
    public static final int Z2 = 5;
    public static final int Z3 = 3;
    public static final int Z4 = 24;
    public static final int Z5 = 0;
    public static final int Z6 = 0;
    public static final int ZFvD6 = 30;
    public static final int ZLznE = 84;
    public static final int ZYMXY = 28;
    public static final int Zvt4X = 6;
    /**
     * The single lowercase letters a through x run from 97 to 123, with skips such as 103 between
     * f and g and 110 between l and m.
     */
    public static final int a = 97;
    public static final int a0 = 69;
    public static final int a1 = 5;
    public static final int a2 = 85;
    public static final int a3 = 6;
    public static final int a4 = 4;
    public static final int a4aon = 72;
    public static final int a5 = 25;
    public static final int a6 = 1;
    public static final int a7 = 1;
    public static final int b = 98;
    public static final int b0 = 70;
    public static final int b1 = 6;
    public static final int b2 = 87;
    public static final int b3 = 7;
    public static final int b4 = 5;
    public static final int b5 = 26;
    public static final int b7 = 2;
    public static final int bAGqn = 16;
    public static final int bSPch = 13;
    public static final int bUAy_ = 60;
    public static final int bV7Wx = 61;
    public static final int c = 99;
    public static final int c0 = 71;
    public static final int c1 = 7;
    public static final int c2 = 88;
    public static final int c3 = 8;
    public static final int c4 = 6;
    public static final int c5 = 27;
    public static final int c6 = 0;
    public static final int c7 = 3;
    public static final int cQuNX = 90;
    public static final int d = 100;
    public static final int d0 = 72;
    public static final int d1 = 8;
    public static final int d2 = 89;
    public static final int d3 = 9;
    public static final int d4 = 7;
    public static final int d5 = 28;
    public static final int d6 = 1;
    public static final int d7 = 4;
    public static final int dTmjP = 25;
    public static final int e = 101;
    public static final int e0 = 73;
    public static final int e1 = 13;
    public static final int e2 = 90;
    public static final int e3 = 10;
    public static final int e4 = 8;
    public static final int e5 = 29;
    public static final int e7 = 5;
    public static final int eYTNp = 24;
    public static final int ehUpF = 14;
    public static final int f = 102;
    public static final int f0 = 74;
    public static final int f1 = 14;
    public static final int f2 = 91;
    public static final int f3 = 11;
    public static final int f4 = 9;
    public static final int f5 = 30;
    public static final int f6 = 0;
    public static final int f7 = 6;
    public static final int f9vaR = 75;
    public static final int g = 104;
    public static final int g0 = 75;
    public static final int g1 = 15;
    public static final int g2 = 92;
    public static final int g3 = 12;
    public static final int g4 = 10;
    public static final int g5 = 31;
    public static final int g6 = 1;
    public static final int g7 = 7;
    public static final int h = 105;
    public static final int h0 = 76;
    public static final int h1 = 16;
    public static final int h2 = 94;
    public static final int h3 = 13;
    public static final int h4 = 11;
    public static final int h5 = 32;
    public static final int h7 = 8;
    public static final int i = 106;
    public static final int i0 = 77;
    public static final int i1 = 17;
    public static final int i2 = 95;
    public static final int i3 = 14;
    public static final int i4 = 12;
    public static final int i5 = 33;
    public static final int i6 = 0;
    public static final int i7 = 9;
    public static final int iF1Jq = 74;
    public static final int iPnia = 76;
    public static final int j = 107;
    public static final int j0 = 78;
    public static final int j1 = 18;
    public static final int j2 = 96;
    public static final int j3 = 15;
    public static final int j4 = 13;
    public static final int j5 = 34;
    public static final int j6 = 1;
    public static final int j7 = 10;
    public static final int k = 108;
    public static final int k0 = 79;
    public static final int k1 = 19;
    public static final int k2 = 97;
    public static final int k3 = 17;
    public static final int k4 = 14;
    public static final int k5 = 38;
    public static final int k6 = 2;
    public static final int kDZQz = 29;
    public static final int knHN0 = 1;
    public static final int kxfju = 0;
    public static final int l = 109;
    public static final int l0 = 80;
    public static final int l1 = 20;
    public static final int l2 = 98;
    public static final int l3 = 18;
    public static final int l4 = 15;
    public static final int l5 = 39;
    public static final int l6 = 3;
    public static final int l7 = 0;
    public static final int m = 111;
    public static final int m0 = 81;
    public static final int m1 = 21;
    public static final int m2 = 100;
    public static final int m4 = 17;
    public static final int m5 = 40;
    public static final int m6 = 4;
    public static final int m7 = 1;
    public static final int n = 112;
    public static final int n0 = 82;
    public static final int n1 = 22;
    public static final int n2 = 101;
    public static final int n3 = 0;
    public static final int n4 = 18;
    public static final int n5 = 41;
    public static final int n6 = 5;
    public static final int n7 = 2;
    public static final int nKumd = 59;
    public static final int ncuhS = 89;
    public static final int nmSJE = 87;
    public static final int o = 113;
    public static final int o0 = 83;
    public static final int o1 = 23;
    public static final int o2 = 102;
    public static final int o3 = 1;
    public static final int o4 = 20;
    public static final int o5 = 42;
    public static final int o6 = 6;
    public static final int o7 = 3;
    public static final int oISX4 = 31;
    public static final int p = 114;
    public static final int p0 = 84;
    public static final int p1 = 24;
    public static final int p2 = 103;
    public static final int p3 = 2;
    public static final int p5 = 43;
    public static final int p6 = 7;
    public static final int p7 = 4;
    public static final int pfcTF = 91;
    public static final int pqBxi = 88;
    public static final int puPim = 8;
    public static final int pyV8B = 85;
    public static final int q = 116;
    public static final int q0 = 85;
    public static final int q1 = 25;
    public static final int q2 = 104;
    public static final int q3 = 3;
    public static final int q4 = 0;
    public static final int q5 = 44;
    public static final int q6 = 8;
    public static final int q789m = 69;
    public static final int r = 117;
    public static final int r0 = 86;
    public static final int r1 = 26;
    public static final int r2 = 105;
    public static final int r3 = 4;
    public static final int r4 = 1;
    public static final int r5 = 45;
    public static final int r6 = 9;
    public static final int r7 = 0;
    public static final int rCJrN = 32;
    public static final int rQRI0 = 82;
    public static final int s = 118;
    public static final int s0 = 87;
    public static final int s1 = 28;
    public static final int s2 = 106;
    public static final int s3 = 5;
    public static final int s4 = 2;
    public static final int s5 = 46;
    public static final int s6 = 10;
    public static final int s7 = 1;
    public static final int t = 119;
    public static final int t0 = 88;
    public static final int t1 = 29;
    public static final int t2 = 107;
    public static final int t3 = 6;
    public static final int t4 = 3;
    public static final int t5 = 47;
    public static final int t6 = 11;
    public static final int t7 = 2;
    public static final int tVC_t = 73;
    public static final int tbHXJ = 17;
    public static final int u = 120;
    public static final int u0 = 89;
    public static final int u1 = 30;
    public static final int u3 = 7;
    public static final int u4 = 4;
    public static final int u5 = 48;
    public static final int u6 = 12;
    public static final int u7 = 3;
    public static final int v = 121;
    public static final int v0 = 90;
    public static final int v1 = 31;
    public static final int v2 = 15;
    public static final int v3 = 8;
    public static final int v4 = 5;
    public static final int v5 = 49;
    public static final int v6 = 13;
    public static final int v7 = 4;
    public static final int w = 122;
    public static final int w0 = 91;
    public static final int w1 = 32;
    public static final int w2 = 16;
    public static final int w3 = 9;
    public static final int w4 = 6;
    public static final int w5 = 50;
    public static final int w6 = 14;
    public static final int w7 = 5;
    public static final int wHQ1c = 80;
    /**
     * x, at 123, is the largest int constant here, and no int constant is below 0. That makes x
     * exactly one less than the 124 entries of Rt06I.
     */
    public static final int x = 123;
    public static final int x0 = 92;
    public static final int x1 = 33;
    public static final int x2 = 17;
    public static final int x3 = 10;
    public static final int x4 = 7;
    public static final int x5 = 51;
    public static final int x6 = 15;
    public static final int x7 = 6;
    public static final int xXaWV = 33;
    public static final int y0 = 93;
    public static final int y1 = 34;
    public static final int y2 = 18;
    public static final int y3 = 11;
    public static final int y4 = 8;
    public static final int y5 = 52;
    public static final int y6 = 16;
    public static final int y7 = 7;
    public static final int yh4_5 = 68;
    public static final int yoCms = 4;
    public static final int yr0vO = 20;
    /**
     * z is 0, the same as the zero-valued capitals. This is unlike its lowercase neighbours, which
     * sit near the top of the range.
     */
    public static final int z = 0;
    public static final int z0 = 94;
    public static final int z1 = 54;
    public static final int z2 = 19;
    public static final int z3 = 12;
    public static final int z4 = 9;
    public static final int z5 = 53;
    public static final int z6 = 17;
    public static final int z7 = 8;
    public static final int zRbfC = 64;

    /**
     * Contains 124 values in strictly ascending order. The first 27 are below 17 million and the
     * remaining 97 are above 2.1 billion. The largest, 2130969588, is still 16514059 below
     * Integer.MAX_VALUE (2147483647), so the literal fits in an int without overflow. Only the
     * reference is final: a write to any element through this field is seen by every other reader,
     * because all of them share this one static array.
     */
    public static final int[] Rt06I = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648,
            2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968825, 2130968894, 2130968970,
            2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
            2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987,
            2130968988, 2130969012, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
            2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
            2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
            2130969155, 2130969158, 2130969162, 2130969242, 2130969243, 2130969283, 2130969290, 2130969293,
            2130969311, 2130969312, 2130969313, 2130969553, 2130969555, 2130969557, 2130969588};

    /**
     * Contains 115 ascending values. It shares many entries with Rt06I but also has its own, such
     * as 16842965 through 16842969, 16843699 and 16844091. It lacks Rt06I's 2130968647, 2130968648
     * and every entry from 2130969242 upward. Java allows an int field and an array field in one
     * class only under different names, which is why no int constant here is called y.
     */
    public static final int[] y = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676,
            2130968742, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968821, 2130968824,
            2130968825, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976,
            2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985,
            2130968986, 2130968987, 2130968988, 2130969012, 2130969092, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
            2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969159, 2130969162};

    /**
     * Contains 108 ascending values, derived from Rt06I by dropping 17 entries and adding one. The
     * dropped entries are 2130968825, 2130969103–2130969105, 2130969107–2130969109, 2130969113,
     * 2130969114, 2130969127, 2130969128, 2130969130–2130969133, 2130969136 and 2130969137. The
     * added entry is 2130969244. Worked count: 124 − 17 + 1 = 108. The name U0 is free for this
     * array because T0 and V0 are ints but no int U0 exists.
     */
    public static final int[] U0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648,
            2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968894, 2130968970, 2130968971,
            2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
            2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
            2130969012, 2130969100, 2130969101, 2130969102, 2130969106, 2130969110, 2130969111, 2130969112,
            2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969129, 2130969134, 2130969135, 2130969138,
            2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147,
            2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
            2130969158, 2130969162, 2130969242, 2130969243, 2130969244, 2130969283, 2130969290, 2130969293,
            2130969311, 2130969312, 2130969313, 2130969553, 2130969555, 2130969557, 2130969588};

    /**
     * Contains 122 ascending values, again close to Rt06I. It adds 16843189, 16843190, 2130968820
     * and 2130968874, and it omits 2130969118, 2130969141, 2130969311, 2130969312, 2130969553 and
     * 2130969588. Worked count: 124 + 4 − 6 = 122. Inserting a new value elsewhere than its sorted
     * position would break the ascending order that every array here keeps.
     */
    public static final int[] u2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968742, 2130968820, 2130968824,
            2130968825, 2130968874, 2130968894, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
            2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
            2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969012, 2130969100, 2130969101,
            2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143,
            2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
            2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969242, 2130969243, 2130969283,
            2130969290, 2130969293, 2130969313, 2130969555, 2130969557};

    /**
     * Contains 11 ascending values, all above 2.1 billion. It skips 2130968860 in the middle of
     * the 2130968854–2130968863 run.
     */
    public static final int[] H2 = {2130968658, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968861,
            2130968862, 2130968863, 2130969221};

    /**
     * Contains 19 ascending values. Twelve of them, everything from 16843552 through 16843840 plus
     * 2130969553, make up the whole of L6, in the same order.
     */
    public static final int[] T2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969553, 2130969555,
            2130969557};

    /**
     * Contains 21 ascending values. Its first 16 match V3 exactly, and its tail is 2130969592
     * through 2130969596.
     */
    public static final int[] m3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969555, 2130969557, 2130969592,
            2130969593, 2130969594, 2130969595, 2130969596};

    /**
     * Contains 12 ascending values, none below 2.1 billion. The run 2130969285 to 2130969288 is
     * contiguous.
     */
    public static final int[] I3 = {2130968853, 2130968894, 2130969009, 2130969086, 2130969244, 2130969283, 2130969285, 2130969286,
            2130969287, 2130969288, 2130969388, 2130969555};

    /**
     * Also contains 21 ascending values, with the same 16-value head as m3. Its tail starts one
     * lower, at 2130969591, and ends at 2130969595. The two arrays therefore share four of their
     * last five entries.
     */
    public static final int[] V3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969555, 2130969557, 2130969591,
            2130969592, 2130969593, 2130969594, 2130969595};

    /**
     * Contains 13 ascending values, all in the upper range. It starts at 2130969009 and ends at
     * 2130969585.
     */
    public static final int[] p4 = {2130969009, 2130969244, 2130969245, 2130969246, 2130969259, 2130969261, 2130969262, 2130969558,
            2130969559, 2130969560, 2130969583, 2130969584, 2130969585};

    /**
     * Contains 76 ascending values: 9 below 17 million and 67 above 2.1 billion. Its last four,
     * 2130969210, 2130969213, 2130969223 and 2130969224, appear in none of Rt06I, y, U0 or u2.
     */
    public static final int[] D4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968825, 2130969012, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
            2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
            2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150,
            2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969210,
            2130969213, 2130969223, 2130969224};

    /**
     * Contains 10 ascending values. Each of them also appears in Rt06I, except 2130969241.
     */
    public static final int[] N5 = {2130968647, 2130968648, 2130968894, 2130969241, 2130969243, 2130969283, 2130969311, 2130969312,
            2130969313, 2130969555};

    /**
     * A two-element array, so only indices 0 and 1 are valid; index 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] Y5 = {2130969260, 2130969263};

    /**
     * Has two elements. Its second value, 2130969093, also appears in Y6.
     */
    public static final int[] b6 = {2130968868, 2130969093};

    /**
     * Has two elements in ascending order, 2130968788 before 2130969466.
     */
    public static final int[] e6 = {2130968788, 2130969466};

    /**
     * Contains 19 ascending values. These include the contiguous run 2130969407 through 2130969411
     * and the three-value tail 2130969546 to 2130969548.
     */
    public static final int[] h6 = {2130968659, 2130968886, 2130968888, 2130968889, 2130969165, 2130969206, 2130969212, 2130969247,
            2130969253, 2130969265, 2130969355, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
            2130969546, 2130969547, 2130969548};

    /**
     * Contains five ascending values, and every one of them also appears in Rt06I.
     */
    public static final int[] B6 = {16842972, 16843551, 2130969134, 2130969242, 2130969588};

    /**
     * Has two elements. Its second value, 2130968826, is also the first value of k7.
     */
    public static final int[] G6 = {16842960, 2130968826};

    /**
     * A one-element array: index 0 is the only valid position, and its length is 1.
     */
    public static final int[] J6 = {2130968870};

    /**
     * Contains 12 ascending values, each also present in T2. Unlike T2, it starts at 16843552
     * rather than 16843551.
     */
    public static final int[] L6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969553};

    /**
     * Contains 11 ascending values. Its first, 16842960, is the one small value it shares with G6
     * and q7.
     */
    public static final int[] Y6 = {16842960, 2130968666, 2130968822, 2130968823, 2130968908, 2130969093, 2130969240, 2130969283,
            2130969415, 2130969554, 2130969556};

    /**
     * Contains five ascending values, with the last four contiguous from 2130969331 to 2130969334.
     */
    public static final int[] k7 = {2130968826, 2130969331, 2130969332, 2130969333, 2130969334};

    /**
     * Contains 15 ascending values. It begins with 16842960 and then the lowest large values in
     * this class, 2130968592 and 2130968593.
     */
    public static final int[] q7 = {16842960, 2130968592, 2130968593, 2130968787, 2130968908, 2130969049, 2130969050, 2130969240,
            2130969244, 2130969264, 2130969283, 2130969373, 2130969554, 2130969578, 2130969582};

    /**
     * A one-element array. Its single value, 2130968821, also occurs in y.
     */
    public static final int[] G7 = {2130968821};
}
