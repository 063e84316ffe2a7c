/*
 * Holds a flat set of named int codes, each equal to the number in its own name, for the vlayout
 * code to share. The interface has no methods and only carries constants.
 */
package com.teldavex.game.common.vlayout;

/**
 * Fields declared in an interface are implicitly public, static and final, and each value here is
 * a compile-time constant, so javac copies it into every class that reads it; after changing a
 * value, recompile all users or they keep the old number.
 */
public interface LayoutConstants {
    /**
     * Declaration order is not numeric order (1048576 comes first, 11 to 19 sit near the end), and
     * every value shown is distinct, so the codes can serve as switch case labels; keep any new
     * value unique.
     */
    int TYPE_1048576 = 1048576;
    int TYPE_59 = 59;
    int TYPE_500 = 500;
    int TYPE_60 = 60;
    int TYPE_61 = 61;
    int TYPE_62 = 62;
    int TYPE_63 = 63;
    int TYPE_64 = 64;
    int TYPE_65 = 65;
    int TYPE_66 = 66;
    int TYPE_67 = 67;
    int TYPE_70 = 70;
    int TYPE_71 = 71;
    int TYPE_80 = 80;
    int TYPE_81 = 81;
    int TYPE_82 = 82;
    int TYPE_83 = 83;
    int TYPE_84 = 84;
    int TYPE_85 = 85;
    int TYPE_86 = 86;
    int TYPE_90 = 90;
    int TYPE_91 = 91;
    int TYPE_92 = 92;
    int TYPE_93 = 93;
    int TYPE_94 = 94;
    int TYPE_95 = 95;
    int TYPE_96 = 96;
    int TYPE_128 = 128;
    int TYPE_20 = 20;
    int TYPE_21 = 21;
    int TYPE_22 = 22;
    int TYPE_23 = 23;
    int TYPE_24 = 24;
    int TYPE_25 = 25;
    int TYPE_26 = 26;
    int TYPE_27 = 27;
    int TYPE_28 = 28;
    int TYPE_29 = 29;
    int TYPE_30 = 30;
    int TYPE_31 = 31;
    int TYPE_32 = 32;
    int TYPE_33 = 33;
    int TYPE_34 = 34;
    int TYPE_40 = 40;
    int TYPE_50 = 50;
    int TYPE_51 = 51;
    int TYPE_52 = 52;
    int TYPE_53 = 53;
    int TYPE_54 = 54;
    int TYPE_55 = 55;
    int TYPE_56 = 56;
    int TYPE_57 = 57;
    int TYPE_58 = 58;
    int TYPE_99999 = 99999;
    int TYPE_97 = 97;
    int TYPE_98 = 98;
    int TYPE_100 = 100;
    int TYPE_131 = 131;
    int TYPE_133 = 133;
    int TYPE_146 = 146;
    int TYPE_155 = 155;
    int TYPE_11 = 11;
    int TYPE_12 = 12;
    int TYPE_13 = 13;
    int TYPE_14 = 14;
    int TYPE_15 = 15;
    int TYPE_16 = 16;
    int TYPE_17 = 17;
    int TYPE_18 = 18;
    int TYPE_19 = 19;
    int TYPE_110 = 110;
    int TYPE_111 = 111;
    int TYPE_112 = 112;
    int TYPE_113 = 113;
    int TYPE_114 = 114;
    int TYPE_115 = 115;
    int TYPE_116 = 116;
    int TYPE_117 = 117;
    int TYPE_118 = 118;
    int TYPE_119 = 119;
    int TYPE_120 = 120;
    int TYPE_121 = 121;
    int TYPE_122 = 122;
    int TYPE_123 = 123;
    int TYPE_124 = 124;
    int TYPE_129 = 129;
    int TYPE_151 = 151;
    int TYPE_152 = 152;
    int TYPE_153 = 153;
    int TYPE_130 = 130;
    int TYPE_132 = 132;
    int TYPE_134 = 134;
    int TYPE_135 = 135;
    int TYPE_136 = 136;
    int TYPE_137 = 137;
    int TYPE_138 = 138;
    int TYPE_139 = 139;
    int TYPE_140 = 140;
    int TYPE_141 = 141;
    int TYPE_142 = 142;
    int TYPE_143 = 143;
    int TYPE_144 = 144;
    int TYPE_145 = 145;
    int TYPE_150 = 150;
    int TYPE_147 = 147;
    int TYPE_148 = 148;
    int TYPE_149 = 149;
    int TYPE_154 = 154;
    int TYPE_125 = 125;
    int TYPE_126 = 126;
    int TYPE_127 = 127;

}
