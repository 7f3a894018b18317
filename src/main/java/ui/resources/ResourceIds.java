/*
 * Holds a fixed table of int values for other code to read: small int constants and int arrays,
 * with no methods. Each CONST_ field is a compile-time constant, so javac copies its literal into
 * every class compiled against it, while each ARRAY_ field is created when this class is first
 * initialized. Every array lists its values in ascending order with no value repeated inside it,
 * which keeps each one valid input for Arrays.binarySearch. No initializer reads another field, so
 * the order of declarations changes no value. The arrays are final references only, and no code
 * here copies them, so a write to an element is seen by every reader of that field.
 */
package ui.resources;

/** Resource id arrays and related integer constants. */
public final class ResourceIds {

    /**
     * Reading a CONST_ field never triggers initialization of this class, because it is a constant
     * variable; a changed value reaches other classes only once they are recompiled, since they
     * hold their own copy of the literal.
     */
    public static final int CONST_A0 = 16;
    /**
     * Values are not unique across names: CONST_A2 is 11 and so is CONST_a0, so a value alone
     * cannot tell which name a caller used.
     */
    public static final int CONST_A2 = 11;
    public static final int CONST_A3 = 0;
    /**
     * CONST_A5 and CONST_B0 are both 17, so using both as case labels in one switch fails to
     * compile with a duplicate label.
     */
    public static final int CONST_A5 = 17;
    /**
     * 29 entries, valid indexes 0 to 28. One value can sit at different indexes in different
     * arrays: 2130903367 is at index 12 here, index 3 in ARRAY_k and index 1 in ARRAY_M, so an
     * index found in one array cannot be reused on another.
     */
    public static final int[] ARRAY_a = new int[]{2130903105, 2130903113, 2130903114, 2130903280, 2130903281, 2130903282,
            2130903283, 2130903284, 2130903285, 2130903325, 2130903342,
            2130903343, 2130903367, 2130903460, 2130903467, 2130903473,
            2130903474, 2130903477, 2130903490, 2130903508, 2130903623,
            2130903710, 2130903757, 2130903765, 2130903766, 2130903855,
            2130903859, 2130903950, 2130903962};
    /**
     * The names ending in 0 rise by one per letter, from CONST_A0 at 16 to CONST_V0 at 37, but
     * CONST_W0 jumps to 39, so a value cannot be worked out by counting letters; read it from its
     * declaration.
     */
    public static final int CONST_B0 = 17;
    public static final int CONST_B2 = 12;
    public static final int CONST_B3 = 1;
    public static final int CONST_B4 = 0;
    public static final int CONST_B5 = 18;
    /**
     * One entry, so index 0 is the only valid position. Its value 16842931 also opens ARRAY_B1 and
     * ARRAY_f2, but each of those is its own array object.
     */
    public static final int[] ARRAY_b = new int[]{16842931};
    public static final int CONST_C0 = 18;
    public static final int CONST_C2 = 13;
    public static final int CONST_C3 = 2;
    public static final int CONST_C4 = 1;
    public static final int CONST_C5 = 19;
    /**
     * The single value 16843071 also appears in ARRAY_h0 at index 0 and in ARRAY_w1, ARRAY_x1,
     * ARRAY_z1, ARRAY_i5 and ARRAY_z6 at other indexes.
     */
    public static final int[] ARRAY_c = new int[]{16843071};
    public static final int CONST_D0 = 19;
    public static final int CONST_D2 = 14;
    public static final int CONST_D4 = 2;
    public static final int CONST_D5 = 20;
    /**
     * Zero-length array: a loop over it runs no iterations, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException, so a reader has to check length before taking an element.
     */
    public static final int[] ARRAY_d = new int[0];
    /**
     * Names with no digit suffix form short runs: CONST_E to CONST_L count 1 to 8, CONST_P to
     * CONST_Z count 0 to 10, CONST_l to CONST_s count 0 to 7, and CONST_v and CONST_w are 0 and 1.
     */
    public static final int CONST_E = 1;
    public static final int CONST_E0 = 20;
    public static final int CONST_E2 = 15;
    public static final int CONST_E3 = 0;
    public static final int CONST_E4 = 3;
    public static final int CONST_E5 = 21;
    /**
     * Worked search: Arrays.binarySearch(ARRAY_e, 2130903460) returns 3. Searching the absent
     * 2130903200 finds insertion point 2, between 2130903113 and 2130903240, and returns -(2)-1 =
     * -3. An entry put out of order would make such results undefined.
     */
    public static final int[] ARRAY_e = new int[]{2130903105, 2130903113, 2130903240, 2130903460, 2130903859,
            2130903962};
    public static final int CONST_F = 2;
    public static final int CONST_F0 = 21;
    public static final int CONST_F2 = 16;
    public static final int CONST_F3 = 1;
    public static final int CONST_F4 = 4;
    public static final int CONST_F5 = 22;
    /**
     * The largest value in any array is 2130904027, in ARRAY_M2, which is below Integer.MAX_VALUE
     * (2147483647), so every entry fits in an int without overflow.
     */
    public static final int[] ARRAY_f = new int[]{2130903389, 2130903496};
    public static final int CONST_G = 3;
    public static final int CONST_G0 = 22;
    public static final int CONST_G1 = 0;
    public static final int CONST_G2 = 19;
    public static final int CONST_G3 = 2;
    public static final int CONST_G4 = 5;
    public static final int CONST_G5 = 23;
    /**
     * Entries in this file fall into two ranges, 16842752 to 16844359 and 2130903040 to
     * 2130904027. Because each array ascends, any lower-range entries come first, as 16842994 does
     * here at index 0 ahead of seven upper-range ones.
     */
    public static final int[] ARRAY_g = new int[]{16842994, 2130903160, 2130903161, 2130903611, 2130903612,
            2130903706, 2130903815, 2130903817};
    public static final int CONST_H = 4;
    public static final int CONST_H0 = 23;
    public static final int CONST_H1 = 1;
    public static final int CONST_H2 = 20;
    public static final int CONST_H4 = 6;
    public static final int CONST_H5 = 24;
    /**
     * ARRAY_h and ARRAY_L4 hold the same six values but come from separate new expressions, so
     * ARRAY_h == ARRAY_L4 is false, Arrays.equals(ARRAY_h, ARRAY_L4) is true, and writing an
     * element of one leaves the other unchanged.
     */
    public static final int[] ARRAY_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int CONST_I = 5;
    public static final int CONST_I0 = 24;
    public static final int CONST_I4 = 7;
    public static final int CONST_I5 = 25;
    /**
     * 16843161 is at index 1 here, index 0 in ARRAY_j, and is the only entry of ARRAY_M4.
     */
    public static final int[] ARRAY_i = new int[]{16842960, 16843161};
    public static final int CONST_J = 6;
    public static final int CONST_J0 = 25;
    public static final int CONST_J2 = 0;
    public static final int CONST_J3 = 0;
    public static final int CONST_J5 = 26;
    public static final int[] ARRAY_j = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int CONST_K = 7;
    public static final int CONST_K0 = 26;
    public static final int CONST_K1 = 0;
    public static final int CONST_K2 = 1;
    public static final int CONST_K3 = 1;
    public static final int CONST_K5 = 27;
    /**
     * The three lower-range entries take indexes 0 to 2 and the five upper-range ones take 3 to 7,
     * as the ascending order requires.
     */
    public static final int[] ARRAY_k = new int[]{16842964, 16843919, 16844096, 2130903367, 2130903390, 2130903601,
            2130903602, 2130903849};
    public static final int CONST_L = 8;
    public static final int CONST_L0 = 27;
    public static final int CONST_L2 = 2;
    public static final int CONST_L3 = 2;
    public static final int CONST_L5 = 28;
    /**
     * 2130903845 falls inside this array's span but is not in it; ARRAY_g3 holds it.
     * Arrays.binarySearch(ARRAY_t, 2130903845) finds insertion point 2, between 2130903844 and
     * 2130903846, and returns -3.
     */
    public static final int[] ARRAY_t = new int[]{2130903843, 2130903844, 2130903846, 2130903847};
    public static final int CONST_M0 = 28;
    public static final int CONST_M1 = 0;
    public static final int CONST_M5 = 29;
    public static final int[] ARRAY_u = new int[]{2130903599, 2130903600};
    public static final int CONST_N0 = 29;
    public static final int CONST_N1 = 1;
    public static final int CONST_N2 = 1;
    public static final int CONST_N5 = 30;
    /**
     * Like ARRAY_y, this array has one lower-range value at index 0 followed by three upper-range
     * values.
     */
    public static final int[] ARRAY_x = new int[]{16843033, 2130903834, 2130903948, 2130903949};
    public static final int CONST_O0 = 30;
    public static final int CONST_O2 = 2;
    public static final int CONST_O5 = 31;
    public static final int[] ARRAY_y = new int[]{16843074, 2130903944, 2130903945, 2130903946};
    /**
     * Many names hold 0, among them CONST_A3, CONST_B4, CONST_E3, CONST_G1, CONST_P and CONST_v,
     * so a zero read back from somewhere cannot be traced to a single name.
     */
    public static final int CONST_P = 0;
    public static final int CONST_P0 = 31;
    public static final int CONST_P2 = 3;
    public static final int CONST_P5 = 32;
    /**
     * 16842804 is the first entry here and also in ARRAY_A, ARRAY_j0, ARRAY_D3, ARRAY_u6 and
     * ARRAY_z6, so in each of those it is found at index 0.
     */
    public static final int[] ARRAY_z = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    public static final int CONST_Q = 1;
    public static final int CONST_Q0 = 32;
    public static final int CONST_Q2 = 4;
    public static final int CONST_Q5 = 33;
    /**
     * 22 entries. Its last four, 2130903438, 2130903447, 2130903900 and 2130903928, are also the
     * last four of ARRAY_S4, at indexes 18 to 21 here and 12 to 15 there.
     */
    public static final int[] ARRAY_A = new int[]{16842804, 2130903099, 2130903100, 2130903101, 2130903102,
            2130903103, 2130903351, 2130903352,
            2130903353, 2130903354, 2130903356, 2130903357, 2130903358, 2130903359, 2130903370, 2130903416,
            2130903438, 2130903447, 2130903531, 2130903604, 2130903900, 2130903928};
    public static final int CONST_R = 2;
    public static final int CONST_R0 = 33;
    public static final int CONST_R1 = 0;
    public static final int CONST_R2 = 6;
    public static final int CONST_R5 = 34;
    /**
     * 127 entries, indexes 0 to 126. From index 2 to 14 the values are consecutive, so the value
     * at index k is 2130903038 + k (k = 14 gives 2130903052); 2130903053 is absent, so index 15
     * holds 2130903054 and the formula no longer applies.
     */
    public static final int[] ARRAY_B = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042,
            2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903098,
            2130903136, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903163, 2130903164,
            2130903194, 2130903203, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253,
            2130903254, 2130903261, 2130903262, 2130903269, 2130903295, 2130903339, 2130903340, 2130903341,
            2130903344, 2130903346, 2130903361, 2130903362, 2130903364, 2130903365, 2130903366, 2130903473,
            2130903488, 2130903607, 2130903608, 2130903609, 2130903610, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903734, 2130903735,
            2130903736, 2130903756, 2130903758, 2130903770, 2130903772, 2130903773, 2130903774, 2130903791,
            2130903794, 2130903795, 2130903796, 2130903827, 2130903828, 2130903867, 2130903911, 2130903913,
            2130903914, 2130903915, 2130903917, 2130903918, 2130903919, 2130903920, 2130903923, 2130903924,
            2130903964, 2130903965, 2130903967, 2130903968, 2130904005, 2130904014, 2130904015, 2130904016,
            2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023};
    public static final int CONST_S = 3;
    public static final int CONST_S0 = 34;
    public static final int CONST_S1 = 1;
    public static final int CONST_S2 = 7;
    public static final int CONST_S5 = 35;
    /**
     * All seven entries are in the upper range, ending with 2130904004.
     */
    public static final int[] ARRAY_C = new int[]{2130903106, 2130903117, 2130903119, 2130903475, 2130903665,
            2130903716, 2130904004};
    public static final int CONST_T = 4;
    public static final int CONST_T0 = 35;
    public static final int CONST_T1 = 2;
    public static final int CONST_T2 = 8;
    public static final int CONST_T4 = 0;
    public static final int CONST_T5 = 36;
    /**
     * Nine entries; 16843065 at index 0 is the only lower-range value, and the other eight follow
     * in ascending order.
     */
    public static final int[] ARRAY_D = new int[]{16843065, 2130903465, 2130903491, 2130903675, 2130903808,
            2130903810, 2130903975, 2130903978,
            2130903980};
    public static final int CONST_U = 5;
    public static final int CONST_U0 = 36;
    public static final int CONST_U2 = 9;
    public static final int CONST_U4 = 1;
    public static final int CONST_U5 = 37;
    public static final int CONST_V = 6;
    public static final int CONST_V0 = 37;
    public static final int CONST_V4 = 2;
    public static final int CONST_V5 = 38;
    public static final int CONST_W = 7;
    /**
     * Up to CONST_V, each name ending in 5 is one above the same letter's name ending in 0
     * (CONST_A0 16, CONST_A5 17). CONST_W0 and CONST_W5 are both 39, and likewise the X pair is 40
     * and the Y pair is 41, so code that adds one to the 0-suffixed value gets 40 instead of 39
     * for W.
     */
    public static final int CONST_W0 = 39;
    public static final int CONST_W2 = 0;
    public static final int CONST_W4 = 3;
    public static final int CONST_W5 = 39;
    public static final int CONST_X = 8;
    public static final int CONST_X0 = 40;
    public static final int CONST_X2 = 1;
    public static final int CONST_X4 = 4;
    public static final int CONST_X5 = 40;
    public static final int CONST_Y = 9;
    public static final int CONST_Y0 = 41;
    public static final int CONST_Y2 = 2;
    public static final int CONST_Y4 = 5;
    public static final int CONST_Y5 = 41;
    public static final int CONST_Z = 10;
    public static final int CONST_Z2 = 3;
    public static final int CONST_Z4 = 6;
    public static final int CONST_Z5 = 42;
    /**
     * Lowercase names ending in 0 run from CONST_a0 at 11 to CONST_f0 at 16. CONST_i0 is 3, and
     * CONST_k0 to CONST_z0 count 0 to 15, so CONST_i0 and CONST_n0 are both 3.
     */
    public static final int CONST_a0 = 11;
    public static final int CONST_a1 = 0;
    public static final int CONST_a3 = 4;
    public static final int CONST_a5 = 7;
    public static final int CONST_a6 = 43;
    public static final int CONST_b0 = 12;
    public static final int CONST_b1 = 1;
    public static final int CONST_b3 = 5;
    public static final int CONST_b5 = 8;
    public static final int CONST_b6 = 44;
    public static final int CONST_c0 = 13;
    public static final int CONST_c1 = 2;
    public static final int CONST_c3 = 6;
    public static final int CONST_c5 = 9;
    public static final int CONST_c6 = 45;
    public static final int CONST_d0 = 14;
    public static final int CONST_d1 = 3;
    public static final int CONST_d3 = 7;
    public static final int CONST_d5 = 10;
    public static final int CONST_d6 = 46;
    public static final int CONST_e0 = 15;
    public static final int CONST_e1 = 4;
    public static final int CONST_e3 = 8;
    public static final int CONST_e4 = 0;
    public static final int CONST_e5 = 12;
    public static final int CONST_e6 = 47;
    public static final int CONST_f0 = 16;
    public static final int CONST_f1 = 5;
    public static final int CONST_f3 = 9;
    /**
     * The lowercase names ending in 5 go from CONST_e5 at 12 to CONST_f5 at 14, skipping 13, and
     * CONST_h5 and CONST_j5 drop back to 0, so neighbouring names give no reliable offset.
     */
    public static final int CONST_f5 = 14;
    public static final int CONST_f6 = 48;
    public static final int CONST_g1 = 6;
    public static final int CONST_g6 = 49;
    /**
     * CONST_h2, CONST_h3 and CONST_h5 all equal 0, so the same letter does not mean distinct
     * values.
     */
    public static final int CONST_h2 = 0;
    public static final int CONST_h3 = 0;
    public static final int CONST_h5 = 0;
    public static final int CONST_h6 = 50;
    public static final int CONST_i0 = 3;
    public static final int CONST_i1 = 0;
    public static final int CONST_i2 = 1;
    public static final int CONST_i3 = 1;
    public static final int CONST_i6 = 51;
    public static final int CONST_j1 = 1;
    public static final int CONST_j3 = 2;
    public static final int CONST_j5 = 0;
    public static final int CONST_j6 = 52;
    public static final int CONST_k0 = 0;
    public static final int CONST_k1 = 2;
    public static final int CONST_k3 = 3;
    public static final int CONST_k4 = 0;
    public static final int CONST_k5 = 1;
    public static final int CONST_k6 = 53;
    public static final int CONST_l = 0;
    public static final int CONST_l0 = 1;
    public static final int CONST_l3 = 4;
    public static final int CONST_l5 = 2;
    public static final int CONST_l6 = 54;
    public static final int CONST_m = 1;
    public static final int CONST_m0 = 2;
    public static final int CONST_m1 = 0;
    public static final int CONST_m3 = 5;
    public static final int CONST_m5 = 3;
    /**
     * Names ending in 6 run from CONST_a6 at 43 to CONST_l6 at 54. CONST_m6 is 57, the run goes on
     * to CONST_t6 at 64, which is the largest constant here, and CONST_v6, CONST_w6 and CONST_x6
     * start again at 0, 1 and 2.
     */
    public static final int CONST_m6 = 57;
    public static final int CONST_n = 2;
    public static final int CONST_n0 = 3;
    public static final int CONST_n1 = 1;
    public static final int CONST_n2 = 0;
    public static final int CONST_n3 = 6;
    public static final int CONST_n4 = 0;
    public static final int CONST_n5 = 4;
    public static final int CONST_n6 = 58;
    public static final int CONST_o = 3;
    public static final int CONST_o0 = 4;
    public static final int CONST_o3 = 10;
    public static final int CONST_o4 = 1;
    public static final int CONST_o5 = 5;
    public static final int CONST_o6 = 59;
    public static final int CONST_p = 4;
    public static final int CONST_p0 = 5;
    public static final int CONST_p1 = 0;
    public static final int CONST_p2 = 0;
    public static final int CONST_p3 = 11;
    public static final int CONST_p4 = 2;
    public static final int CONST_p5 = 6;
    public static final int CONST_p6 = 60;
    public static final int CONST_q = 5;
    public static final int CONST_q0 = 6;
    public static final int CONST_q1 = 1;
    public static final int CONST_q2 = 1;
    public static final int CONST_q4 = 3;
    public static final int CONST_q5 = 7;
    public static final int CONST_q6 = 61;
    public static final int CONST_r = 6;
    public static final int CONST_r0 = 7;
    public static final int CONST_r1 = 2;
    public static final int CONST_r2 = 2;
    public static final int CONST_r3 = 0;
    public static final int CONST_r4 = 4;
    public static final int CONST_r5 = 8;
    public static final int CONST_r6 = 62;
    public static final int CONST_s = 7;
    public static final int CONST_s0 = 8;
    public static final int CONST_s2 = 3;
    public static final int CONST_s3 = 1;
    public static final int CONST_s4 = 5;
    public static final int CONST_s5 = 9;
    public static final int CONST_s6 = 63;
    public static final int CONST_t0 = 9;
    public static final int CONST_t2 = 4;
    public static final int CONST_t4 = 6;
    public static final int CONST_t5 = 10;
    public static final int CONST_t6 = 64;
    public static final int CONST_u0 = 10;
    public static final int CONST_u2 = 5;
    public static final int CONST_u3 = 0;
    public static final int CONST_u4 = 7;
    public static final int CONST_u5 = 11;
    public static final int CONST_v = 0;
    public static final int CONST_v0 = 11;
    public static final int CONST_v2 = 6;
    public static final int CONST_v3 = 1;
    public static final int CONST_v4 = 8;
    public static final int CONST_v5 = 12;
    public static final int CONST_v6 = 0;
    public static final int CONST_w = 1;
    public static final int CONST_w0 = 12;
    public static final int CONST_w2 = 7;
    public static final int CONST_w4 = 9;
    public static final int CONST_w5 = 13;
    public static final int CONST_w6 = 1;
    public static final int CONST_x0 = 13;
    public static final int CONST_x2 = 8;
    public static final int CONST_x3 = 0;
    public static final int CONST_x5 = 14;
    public static final int CONST_x6 = 2;
    public static final int CONST_y0 = 14;
    public static final int CONST_y2 = 9;
    public static final int CONST_y3 = 1;
    public static final int CONST_y5 = 15;
    public static final int CONST_z0 = 15;
    public static final int CONST_z2 = 10;
    public static final int CONST_z5 = 16;
    /**
     * From here to the end every declaration is an array. ARRAY_M has 11 entries and ends with
     * 2130903727, 2130903729 and 2130903730, the first three entries of ARRAY_X1, which adds
     * 2130903733.
     */
    public static final int[] ARRAY_M = new int[]{2130903115, 2130903367, 2130903402, 2130903403, 2130903404,
            2130903405, 2130903406, 2130903468,
            2130903727, 2130903729, 2130903730};
    public static final int[] ARRAY_N = new int[]{2130903503};
    /**
     * 18 entries. The four values of ARRAY_X1 sit next to each other here at indexes 12 to 15, so
     * an index found in ARRAY_X1 is shifted by 12 in this array.
     */
    public static final int[] ARRAY_O = new int[]{16843039, 16843840, 2130903115, 2130903126, 2130903127,
            2130903128, 2130903129, 2130903130,
            2130903132, 2130903133, 2130903134, 2130903455, 2130903727, 2130903729, 2130903730, 2130903733,
            2130903799, 2130903802};
    public static final int[] ARRAY_g0 = new int[]{2130903083};
    /**
     * 13 entries. Its upper tail holds 2130903286, 2130903287, 2130903289, 2130903290 and
     * 2130903292, while ARRAY_x4 holds all seven values from 2130903286 to 2130903292, so the
     * indexes of shared values differ between the two.
     */
    public static final int[] ARRAY_h0 = new int[]{16843071, 16843072, 2130903178, 2130903179, 2130903180,
            2130903184, 2130903185, 2130903188,
            2130903286, 2130903287, 2130903289, 2130903290, 2130903292};
    /**
     * 42 entries, indexes 0 to 41. The seven lower-range values take indexes 0 to 6, and the upper
     * range starts at 2130903197 at index 7.
     */
    public static final int[] ARRAY_j0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903197, 2130903198,
            2130903201, 2130903202, 2130903204, 2130903205, 2130903206, 2130903208, 2130903209, 2130903210,
            2130903211, 2130903212, 2130903213, 2130903214, 2130903219, 2130903220, 2130903221, 2130903223,
            2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903380,
            2130903466, 2130903478, 2130903482, 2130903781, 2130903799, 2130903802, 2130903812, 2130903925,
            2130903929};
    /**
     * Shares 2130903797 and 2130903819 with ARRAY_I2, but here they are at indexes 4 and 6, and in
     * ARRAY_I2 at 1 and 2.
     */
    public static final int[] ARRAY_Z0 = new int[]{2130903196, 2130903215, 2130903216, 2130903217, 2130903797,
            2130903818, 2130903819};
    public static final int[] ARRAY_h1 = new int[]{2130903492, 2130903494, 2130903495};
    public static final int[] ARRAY_l1 = new int[]{2130903229, 2130903232};
    public static final int[] ARRAY_o1 = new int[]{2130903230, 2130903657, 2130903798};
    /**
     * 20 entries. Indexes 3 to 9 hold the consecutive values 2130903392 to 2130903398, so there
     * the value at index k is 2130903389 + k; 2130903950 at index 16 also appears in ARRAY_a and
     * ARRAY_y6.
     */
    public static final int[] ARRAY_s1 = new int[]{2130903244, 2130903245, 2130903293, 2130903392, 2130903393,
            2130903394, 2130903395, 2130903396,
            2130903397, 2130903398, 2130903401, 2130903449, 2130903668, 2130903786, 2130903788, 2130903850,
            2130903950, 2130903952, 2130903953, 2130903963};
    public static final int[] ARRAY_t1 = new int[]{2130903543, 2130903544};
    /**
     * 16844359 at index 2 is the highest lower-range value in the file, so any entry after it in
     * an array belongs to the upper range.
     */
    public static final int[] ARRAY_u1 = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903527};
    public static final int[] ARRAY_v1 = new int[]{16843015, 2130903158, 2130903165, 2130903166};
    /**
     * 110 entries. The values 2130903545 to 2130903586 are consecutive at indexes 53 to 94, so
     * there the index of value v is v − 2130903492 (2130903545 gives 53). 2130903587 is absent, so
     * index 95 holds 2130903588 and the formula stops.
     */
    public static final int[] ARRAY_w1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903121,
            2130903122, 2130903123, 2130903190, 2130903275, 2130903276, 2130903350, 2130903418, 2130903419,
            2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427,
            2130903428, 2130903429, 2130903430, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903586, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593,
            2130903594, 2130903595, 2130903700, 2130903701, 2130903742, 2130903749, 2130903984, 2130903986,
            2130904006};
    /**
     * Shares the upper run from 2130903545 to 2130903595 with ARRAY_w1, again without 2130903587,
     * but has none of 16843551 to 16843560, so equal values sit at different indexes in the two
     * arrays.
     */
    public static final int[] ARRAY_x1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903121, 2130903122, 2130903123, 2130903190,
            2130903272, 2130903275, 2130903276, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422,
            2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430,
            2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903537, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
            2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
            2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
            2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
            2130903598};
    public static final int[] ARRAY_y1 = new int[]{2130903278, 2130903754};
    /**
     * Matches ARRAY_w1 except that it adds 16843189, 16843190 and 2130903338 and has no
     * 2130904006, which gives 112 entries. Every shared value after 16843072 is shifted two
     * indexes later than in ARRAY_w1.
     */
    public static final int[] ARRAY_z1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903089, 2130903121, 2130903122, 2130903123, 2130903190, 2130903275, 2130903276, 2130903338,
            2130903350, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424,
            2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903432, 2130903433,
            2130903434, 2130903435, 2130903436, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903588, 2130903589, 2130903590,
            2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903700, 2130903701, 2130903742,
            2130903749, 2130903984, 2130903986};
    public static final int[] ARRAY_A1 = new int[]{2130903526, 2130903848};
    /**
     * Starts with 16842931, the only entry of ARRAY_b, then has six upper-range values.
     */
    public static final int[] ARRAY_B1 = new int[]{16842931, 2130903540, 2130903541, 2130903542, 2130903587,
            2130903596, 2130903597};
    /**
     * Nine entries. 2130903325 falls between 2130903324 and 2130903326 here but is absent; ARRAY_a
     * holds it, at index 9.
     */
    public static final int[] ARRAY_C1 = new int[]{2130903097, 2130903319, 2130903320, 2130903321, 2130903322,
            2130903323, 2130903324, 2130903326,
            2130903327};
    public static final int[] ARRAY_D1 = new int[]{2130903095, 2130903096, 2130903120, 2130903247, 2130903355,
            2130903454, 2130903826, 2130903932};
    public static final int[] ARRAY_E1 = new int[]{2130903243, 2130903367, 2130903399, 2130903466, 2130903812,
            2130903816};
    /**
     * ARRAY_F1 and ARRAY_J1 both hold 2130903124 at index 0; ARRAY_F1 adds 2130903125 at index 1.
     */
    public static final int[] ARRAY_F1 = new int[]{2130903124, 2130903125};
    /**
     * 17 entries. Only 16842766, at index 0, is from the lower range.
     */
    public static final int[] ARRAY_I1 = new int[]{16842766, 2130903115, 2130903116, 2130903135, 2130903367,
            2130903380, 2130903407, 2130903408,
            2130903466, 2130903476, 2130903667, 2130903763, 2130903781, 2130903799, 2130903802, 2130903812,
            2130904000};
    public static final int[] ARRAY_J1 = new int[]{2130903124};
    public static final int[] ARRAY_L1 = new int[]{2130903517, 2130903605};
    /**
     * Seven consecutive values, so the value at index k is 2130903439 + k. The neighbouring values
     * 2130903437 and 2130903446 to 2130903448 are not here; they are in ARRAY_P1.
     */
    public static final int[] ARRAY_O1 = new int[]{2130903439, 2130903440, 2130903441, 2130903442, 2130903443,
            2130903444, 2130903445};
    /**
     * Ten entries: five lower-range values at indexes 0 to 4 and five upper-range values at 5 to
     * 9.
     */
    public static final int[] ARRAY_P1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903437,
            2130903446, 2130903447, 2130903448,
            2130903991};
    public static final int[] ARRAY_Q1 = new int[]{16843017, 16843264, 2130903450};
    /**
     * All 12 entries are lower-range values, so none of them is 2130903040 or above.
     */
    public static final int[] ARRAY_U1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    /**
     * 16843173 at index 0 also opens ARRAY_u1.
     */
    public static final int[] ARRAY_V1 = new int[]{16843173, 16844052};
    public static final int[] ARRAY_W1 = new int[]{2130903086, 2130903152, 2130903294, 2130903316, 2130903725,
            2130903782, 2130903783, 2130903784,
            2130904008};
    public static final int[] ARRAY_X1 = new int[]{2130903727, 2130903729, 2130903730, 2130903733};
    /**
     * 18 entries, beginning with the ten consecutive values 16843551 to 16843560; ARRAY_A6 lacks
     * 16843551 and ARRAY_Z1 lacks 16843552 and 16843553, so the same value sits at a different
     * index in each.
     */
    public static final int[] ARRAY_Y1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903318, 2130903453, 2130903700, 2130903702, 2130903984, 2130903986};
    /**
     * ARRAY_Z1 and ARRAY_b2 each hold 20 entries and agree on the first 16. They differ at the
     * end: ARRAY_Z1 has 2130904010 to 2130904013, and ARRAY_b2 has 2130904009 to 2130904012, so
     * 2130904010 is at index 16 here and index 17 there.
     */
    public static final int[] ARRAY_Z1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770,
            16843840, 2130903318, 2130903453, 2130903700, 2130903702, 2130903984, 2130903986, 2130904010,
            2130904011, 2130904012, 2130904013};
    public static final int[] ARRAY_a2 = new int[]{2130903318, 2130903350, 2130903453, 2130903524, 2130903702,
            2130903742, 2130903744, 2130903745,
            2130903746, 2130903747, 2130903820, 2130903984};
    public static final int[] ARRAY_b2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770,
            16843840, 2130903318, 2130903453, 2130903700, 2130903702, 2130903984, 2130903986, 2130904009,
            2130904010, 2130904011, 2130904012};
    public static final int[] ARRAY_c2 = new int[]{2130903453, 2130903702, 2130903703, 2130903704, 2130903718, 2130903720, 2130903721, 2130903988,
            2130903989, 2130903990};
    /**
     * In its run from 2130903545 to 2130903595, both 2130903576 and 2130903587 are missing, while
     * ARRAY_w1 holds 2130903576, so an index found in one array is not valid in the other.
     */
    public static final int[] ARRAY_d2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702,
            2130903121, 2130903122, 2130903123, 2130903190, 2130903275, 2130903276, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
            2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903588,
            2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903666,
            2130903670, 2130903674, 2130903678};
    public static final int[] ARRAY_e2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903343, 2130903345, 2130903671, 2130903811};
    /**
     * All four entries are in the lower range.
     */
    public static final int[] ARRAY_f2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ARRAY_g2 = new int[]{2130903489, 2130903493};
    public static final int[] ARRAY_j2 = new int[]{16843436, 16843437};
    /**
     * Four consecutive values: the value at index k is 2130903108 + k.
     */
    public static final int[] ARRAY_k2 = new int[]{2130903108, 2130903109, 2130903110, 2130903111};
    /**
     * Five consecutive values: the value at index k is 2130903634 + k, so index 4 holds
     * 2130903638.
     */
    public static final int[] ARRAY_l2 = new int[]{2130903634, 2130903635, 2130903636, 2130903637, 2130903638};
    /**
     * Its single value 16843296 is also in ARRAY_l4, at index 2.
     */
    public static final int[] ARRAY_m2 = new int[]{16843296};
    /**
     * 21 entries. 16843191 to 16843194 sit at indexes 1 to 4 here and at 0 to 3 in ARRAY_V2.
     */
    public static final int[] ARRAY_o2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903115, 2130903116, 2130903302,
            2130903367, 2130903477, 2130903479, 2130903480, 2130903481, 2130903483, 2130903484, 2130903781,
            2130903799, 2130903802, 2130903851, 2130903852};
    public static final int[] ARRAY_I2 = new int[]{2130903195, 2130903797, 2130903819};
    /**
     * Ten entries, ending with 2130904027, the largest value held by any array in the file.
     */
    public static final int[] ARRAY_M2 = new int[]{16843277, 2130903329, 2130903330, 2130903331, 2130903332,
            2130903715, 2130903771, 2130904025,
            2130904026, 2130904027};
    public static final int[] ARRAY_V2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903501, 2130903510,
            2130903511, 2130903518,
            2130903519, 2130903523};
    /**
     * 12 entries; 2130903845 at index 9 is absent from ARRAY_t, even though it falls inside that
     * array's span.
     */
    public static final int[] ARRAY_g3 = new int[]{16843237, 2130903181, 2130903197, 2130903199, 2130903200,
            2130903201, 2130903781, 2130903799,
            2130903802, 2130903845, 2130903851, 2130903852};
    /**
     * ARRAY_q3 and ARRAY_t3 hold the same two values but are different objects, so == between them
     * is false and a write to one is not seen through the other.
     */
    public static final int[] ARRAY_q3 = new int[]{2130903165, 2130904001};
    public static final int[] ARRAY_t3 = new int[]{2130903165, 2130904001};
    /**
     * The pair 2130903799 and 2130903802 also appears in ARRAY_O, ARRAY_j0, ARRAY_I1, ARRAY_o2,
     * ARRAY_g3, ARRAY_X3, ARRAY_x4 and ARRAY_i5, always with 2130903799 first.
     */
    public static final int[] ARRAY_w3 = new int[]{2130903799, 2130903802};
    /**
     * ARRAY_z3 and ARRAY_D3 differ only at index 0 (16843958 against 16842804) and share 16844159
     * and 2130903604 at indexes 1 and 2.
     */
    public static final int[] ARRAY_z3 = new int[]{16843958, 16844159, 2130903604};
    public static final int[] ARRAY_D3 = new int[]{16842804, 16844159, 2130903604};
    public static final int[] ARRAY_H3 = new int[]{2130903231, 2130903525};
    public static final int[] ARRAY_I3 = new int[]{2130903709, 2130903856, 2130903951};
    public static final int[] ARRAY_M3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: 13 lower-range values at indexes 0 to 12, then ten upper-range values at 13 to
     * 22.
     */
    public static final int[] ARRAY_N3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903279,
            2130903483, 2130903484, 2130903717, 2130903809, 2130903970};
    public static final int[] ARRAY_O3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903762, 2130903853};
    /**
     * Six consecutive values: the value at index k is 2130903679 + k.
     */
    public static final int[] ARRAY_P3 = new int[]{2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684};
    public static final int[] ARRAY_Q3 = new int[]{2130903089, 2130903350, 2130903699, 2130903701, 2130903742, 2130903984};
    public static final int[] ARRAY_R3 = new int[]{2130903719, 2130903722};
    public static final int[] ARRAY_S3 = new int[]{2130903093, 2130903317, 2130903537, 2130903685, 2130903700, 2130903813};
    public static final int[] ARRAY_T3 = new int[]{2130903333, 2130903538};
    public static final int[] ARRAY_U3 = new int[]{2130903897, 2130903898, 2130903899};
    /**
     * 11 entries, all upper-range. ARRAY_X3 holds most of the same values at other indexes, for
     * example 2130903500 at index 2 here and index 5 there.
     */
    public static final int[] ARRAY_V3 = new int[]{2130903115, 2130903367, 2130903500, 2130903505, 2130903506, 2130903509, 2130903521, 2130903522,
            2130903523, 2130903530, 2130903672};
    public static final int[] ARRAY_W3 = new int[]{2130903459, 2130903673};
    /**
     * 23 entries; the three lower-range values take indexes 0 to 2.
     */
    public static final int[] ARRAY_X3 = new int[]{16842964, 16842973, 16843039, 2130903367, 2130903459, 2130903500, 2130903502, 2130903504,
            2130903505, 2130903506, 2130903507, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
            2130903515, 2130903516, 2130903520, 2130903523, 2130903672, 2130903799, 2130903802};
    public static final int[] ARRAY_Y3 = new int[]{2130903228, 2130903896};
    public static final int[] ARRAY_Z3 = new int[]{2130903347, 2130903348, 2130903349, 2130903603, 2130903662, 2130903669, 2130903705, 2130903713,
            2130903723, 2130903971, 2130903972, 2130903973};
    public static final int[] ARRAY_a4 = new int[]{16843126, 16843465, 2130903724};
    public static final int[] ARRAY_b4 = new int[]{2130903842};
    public static final int[] ARRAY_c4 = new int[]{16842972, 16843551, 2130903576, 2130903700, 2130904006};
    public static final int[] ARRAY_d4 = new int[]{2130903657};
    public static final int[] ARRAY_f4 = new int[]{2130903676, 2130904003};
    public static final int[] ARRAY_g4 = new int[]{2130903726, 2130903732};
    public static final int[] ARRAY_h4 = new int[]{16842948, 16842987, 16842993, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
            2130903539, 2130903780, 2130903825, 2130903835};
    public static final int[] ARRAY_i4 = new int[]{2130903497};
    public static final int[] ARRAY_j4 = new int[]{2130903131};
    /**
     * 17 entries. 16843296 at index 2 is the only entry of ARRAY_m2.
     */
    public static final int[] ARRAY_l4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903233, 2130903270, 2130903334, 2130903456,
            2130903485, 2130903536, 2130903767, 2130903768, 2130903789, 2130903790, 2130903854, 2130903863,
            2130904007};
    /**
     * 2130903297 to 2130903301 take indexes 0 to 4. 2130903302 is absent, so index 5 holds
     * 2130903303, and from there the value at index k is 2130903298 + k.
     */
    public static final int[] ARRAY_m4 = new int[]{2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903303, 2130903304, 2130903305,
            2130903306, 2130903307};
    public static final int[] ARRAY_x4 = new int[]{2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903799,
            2130903802, 2130903851, 2130903852};
    /**
     * 22 entries; the lower range takes indexes 0 to 4 and 2130903457 starts the upper range at
     * index 5.
     */
    public static final int[] ARRAY_y4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903457, 2130903458, 2130903528, 2130903529,
            2130903933, 2130903934, 2130903935, 2130903936, 2130903937, 2130903941, 2130903942, 2130903943,
            2130903947, 2130903975, 2130903976, 2130903977, 2130903979};
    public static final int[] ARRAY_z4 = new int[]{2130903822, 2130903823, 2130903824};
    public static final int[] ARRAY_A4 = new int[]{16843039, 2130903074, 2130903090, 2130903112, 2130903115, 2130903116, 2130903367, 2130903663
    };
    public static final int[] ARRAY_J4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903757};
    public static final int[] ARRAY_K4 = new int[]{16842960, 2130903277};
    /**
     * Same six values as ARRAY_h, in a separate array object.
     */
    public static final int[] ARRAY_L4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Single entry 16843161, which is also the first entry of ARRAY_j and the last entry of
     * ARRAY_i.
     */
    public static final int[] ARRAY_M4 = new int[]{16843161};
    public static final int[] ARRAY_N4 = new int[]{2130903335};
    public static final int[] ARRAY_O4 = new int[]{16843044, 16843045, 16843074, 2130903814, 2130903833, 2130903865, 2130903866, 2130903868,
            2130903938, 2130903939, 2130903940, 2130903974, 2130903981, 2130903982};
    public static final int[] ARRAY_P4 = new int[]{2130904001};
    public static final int[] ARRAY_Q4 = new int[]{16842754, 16842994, 16843087};
    /**
     * 26 entries. For k from 0 to 22 the value at index k is 2130903869 + k. 2130903892 is absent,
     * so index 23 holds 2130903893, and from there the value is 2130903870 + k, up to 2130903895
     * at index 25.
     */
    public static final int[] ARRAY_R4 = new int[]{2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876,
            2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903884,
            2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903893,
            2130903894, 2130903895
    };
    /**
     * 16 entries. 16844165 at index 11 is the last lower-range value, and the four upper-range
     * values that follow match the tail of ARRAY_A.
     */
    public static final int[] ARRAY_S4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903438, 2130903447, 2130903900, 2130903928};
    public static final int[] ARRAY_g5 = new int[]{2130903926};
    /**
     * 65 entries. The values 2130903141 to 2130903151 are consecutive at indexes 5 to 15, so there
     * the value at index k is 2130903136 + k.
     */
    public static final int[] ARRAY_i5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903141, 2130903142, 2130903143, 2130903144,
            2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903308,
            2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903372, 2130903373, 2130903374,
            2130903375, 2130903376, 2130903377, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386,
            2130903387, 2130903388, 2130903391, 2130903461, 2130903462, 2130903463, 2130903464, 2130903469,
            2130903470, 2130903471, 2130903472, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741,
            2130903751, 2130903752, 2130903753, 2130903759, 2130903760, 2130903761, 2130903799, 2130903802,
            2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903860, 2130903861, 2130903862};
    public static final int[] ARRAY_u6 = new int[]{16842804, 2130903378, 2130903379};
    /**
     * 30 entries. 2130903280 to 2130903285 sit at indexes 5 to 10 here and at indexes 3 to 8 in
     * ARRAY_a.
     */
    public static final int[] ARRAY_y6 = new int[]{16842927, 16843072, 2130903159, 2130903241, 2130903242, 2130903280, 2130903281, 2130903282,
            2130903283, 2130903284, 2130903285, 2130903623, 2130903624, 2130903664, 2130903672, 2130903707,
            2130903708, 2130903757, 2130903855, 2130903857, 2130903858, 2130903950, 2130903954, 2130903955,
            2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961
    };
    public static final int[] ARRAY_z6 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903115};
    /**
     * 11 entries: 16843552 to 16843560 at indexes 0 to 8, followed by 16843770 and 16843840.
     */
    public static final int[] ARRAY_A6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    public static final int[] ARRAY_B6 = new int[]{16842960, 2130903104, 2130903273, 2130903274, 2130903363, 2130903538, 2130903697, 2130903742,
            2130903836, 2130903983, 2130903985};
    public static final int[] ARRAY_C6 = new int[]{2130903277, 2130903776, 2130903777, 2130903778, 2130903779};
    /**
     * 16842752 at index 0 is the lowest value held by any array in the file.
     */
    public static final int[] ARRAY_D6 = new int[]{16842752, 16842970, 2130903728, 2130903731, 2130903930};
    public static final int[] ARRAY_E6 = new int[]{16842964, 2130903115, 2130903116};
    /**
     * Its only value, 16842948, is also the first entry of ARRAY_w1, ARRAY_x1, ARRAY_z1, ARRAY_d2
     * and ARRAY_h4.
     */
    public static final int[] ARRAY_F6 = new int[]{16842948};
    /**
     * All three entries are in the lower range; 16842960 is at index 0 here as it is in ARRAY_i,
     * ARRAY_K4, ARRAY_B6 and ARRAY_M3.
     */
    public static final int[] ARRAY_G6 = new int[]{16842960, 16842994, 16842995};

}
