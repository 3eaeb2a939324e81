package LorlaTro.tools;
import com.norrolio.platform.Platform;
import com.norrolio.runtime.Data;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.StringIntMap;
import com.norrolio.support.MemorySupport;

import java.nio.ByteBuffer;

public class Variables {
    public static int[] global_intVolatile, global_intPersistent, global_intCloud;
    private static long myLcgState;

    public static void resetPersistentVariables() {
        Platform.getFactory().getStorage().removeProperty("PersistentVariablesRecord");
        initPersistentVariablesToDefault();
    }

    public static final void initGlobalVariablesToDefault() {
        global_intVolatile[409] = 0;
        global_intVolatile[408] = 2880;
        global_intVolatile[407] = 0;
        global_intVolatile[406] = 8640;
        global_intVolatile[405] = 5760;
        global_intVolatile[404] = 2880;
        global_intVolatile[403] = 11520;
        global_intVolatile[402] = 0;
        global_intVolatile[401] = 0;
        global_intVolatile[400] = 0;
        global_intVolatile[399] = 0;
        global_intVolatile[398] = 0;
        global_intVolatile[397] = 0;
        global_intVolatile[396] = 0;
        global_intVolatile[395] = 11520;
        global_intVolatile[394] = 8640;
        global_intVolatile[393] = 5760;
        global_intVolatile[392] = 2880;
        global_intVolatile[391] = 0;
        global_intVolatile[390] = 51840;
        global_intVolatile[389] = 48960;
        global_intVolatile[388] = 0;
        global_intVolatile[387] = 0;
        global_intVolatile[386] = 0;
        global_intVolatile[385] = 0;
        global_intVolatile[384] = 0;
        global_intVolatile[383] = 0;
        global_intVolatile[382] = 0;
        global_intVolatile[381] = 0;
        global_intVolatile[380] = 0;
        global_intVolatile[379] = 0;
        global_intVolatile[378] = 0;
        global_intVolatile[377] = 0;
        global_intVolatile[376] = 8640;
        global_intVolatile[375] = 5760;
        global_intVolatile[374] = 2880;
        global_intVolatile[373] = 0;
        global_intVolatile[372] = 0;
        global_intVolatile[371] = 46080;
        global_intVolatile[370] = 43200;
        global_intVolatile[369] = 864000;
        global_intVolatile[368] = 1440000;
        global_intVolatile[367] = 1440000000;
        global_intVolatile[366] = 74880;
        global_intVolatile[365] = 2905920;
        global_intVolatile[364] = 40320;
        global_intVolatile[363] = 37440;
        global_intVolatile[362] = 0;
        global_intVolatile[361] = 0;
        global_intVolatile[360] = 0;
        global_intVolatile[359] = 0;
        global_intVolatile[358] = 2880;
        global_intVolatile[357] = 2903040;
        global_intVolatile[356] = 0;
        global_intVolatile[355] = 0;
        global_intVolatile[354] = 0;
        global_intVolatile[353] = 0;
        global_intVolatile[352] = 0;
        global_intVolatile[351] = 1929600;
        global_intVolatile[350] = 3801600;
        global_intVolatile[349] = 3686400;
        global_intVolatile[348] = 3600000;
        global_intVolatile[347] = 0;
        global_intVolatile[346] = 0;
        global_intVolatile[345] = 0;
        global_intVolatile[344] = 0;
        global_intVolatile[343] = 28800;
        global_intVolatile[342] = -2880000;
        global_intVolatile[341] = 14400000;
        global_intVolatile[340] = 46080;
        global_intVolatile[339] = 0;
        global_intVolatile[338] = 8640;
        global_intVolatile[337] = 5760;
        global_intVolatile[336] = 2880;
        global_intVolatile[335] = 0;
        global_intVolatile[334] = 0;
        global_intVolatile[333] = 0;
        global_intVolatile[332] = 288000;
        global_intVolatile[331] = 0;
        global_intVolatile[330] = 34560;
        global_intVolatile[329] = 0;
        global_intVolatile[328] = 0;
        global_intVolatile[327] = 31680;
        global_intVolatile[326] = 28800;
        global_intVolatile[325] = 25920;
        global_intVolatile[324] = 23040;
        global_intVolatile[323] = 20160;
        global_intVolatile[322] = 17280;
        global_intVolatile[321] = 14400;
        global_intVolatile[320] = 11520;
        global_intVolatile[319] = 8640;
        global_intVolatile[318] = 5760;
        global_intVolatile[317] = 2880;
        global_intVolatile[316] = 0;
        global_intVolatile[315] = 0;
        global_intVolatile[314] = 34560;
        global_intVolatile[313] = 31680;
        global_intVolatile[312] = 28800;
        global_intVolatile[311] = 25920;
        global_intVolatile[310] = 23040;
        global_intVolatile[309] = 20160;
        global_intVolatile[308] = 17280;
        global_intVolatile[307] = 14400;
        global_intVolatile[306] = 11520;
        global_intVolatile[305] = 8640;
        global_intVolatile[304] = 5760;
        global_intVolatile[303] = 2880;
        global_intVolatile[302] = 0;
        global_intVolatile[301] = 0;
        global_intVolatile[300] = 0;
        global_intVolatile[299] = 0;
        global_intVolatile[298] = 0;
        global_intVolatile[297] = 0;
        global_intVolatile[296] = 34560;
        global_intVolatile[295] = 0;
        global_intVolatile[294] = 0;
        global_intVolatile[293] = 797760;
        global_intVolatile[292] = 3729600;
        global_intVolatile[291] = 1180800;
        global_intVolatile[290] = 3695040;
        global_intVolatile[289] = 1514880;
        global_intVolatile[288] = 3510720;
        global_intVolatile[287] = 1736640;
        global_intVolatile[286] = 3162240;
        global_intVolatile[285] = 1609920;
        global_intVolatile[284] = 2805120;
        global_intVolatile[283] = 1385280;
        global_intVolatile[282] = 2468160;
        global_intVolatile[281] = 1765440;
        global_intVolatile[280] = 2453760;
        global_intVolatile[279] = 2082240;
        global_intVolatile[278] = 2312640;
        global_intVolatile[277] = 2039040;
        global_intVolatile[276] = 1805760;
        global_intVolatile[275] = 1828800;
        global_intVolatile[274] = 1465920;
        global_intVolatile[273] = 1615680;
        global_intVolatile[272] = 1811520;
        global_intVolatile[271] = 1365120;
        global_intVolatile[270] = 1935360;
        global_intVolatile[269] = 1437120;
        global_intVolatile[268] = 1474560;
        global_intVolatile[267] = 1615680;
        global_intVolatile[266] = 1140480;
        global_intVolatile[265] = 2001600;
        global_intVolatile[264] = 1094400;
        global_intVolatile[263] = 2183040;
        global_intVolatile[262] = 1523520;
        global_intVolatile[261] = 2286720;
        global_intVolatile[260] = 2093760;
        global_intVolatile[259] = 2275200;
        global_intVolatile[258] = 2672640;
        global_intVolatile[257] = 2102400;
        global_intVolatile[256] = 3096000;
        global_intVolatile[255] = 1860480;
        global_intVolatile[254] = 3435840;
        global_intVolatile[253] = 2312640;
        global_intVolatile[252] = 3672000;
        global_intVolatile[251] = 2583360;
        global_intVolatile[250] = 3366720;
        global_intVolatile[249] = 2784960;
        global_intVolatile[248] = 2954880;
        global_intVolatile[247] = 2770560;
        global_intVolatile[246] = 2494080;
        global_intVolatile[245] = 2594880;
        global_intVolatile[244] = 2076480;
        global_intVolatile[243] = 2416320;
        global_intVolatile[242] = 1696320;
        global_intVolatile[241] = 2410560;
        global_intVolatile[240] = 1252800;
        global_intVolatile[239] = 2557440;
        global_intVolatile[238] = 869760;
        global_intVolatile[237] = 2905920;
        global_intVolatile[236] = 662400;
        global_intVolatile[235] = 3237120;
        global_intVolatile[234] = 904320;
        global_intVolatile[233] = 3133440;
        global_intVolatile[232] = 1296000;
        global_intVolatile[231] = 2908800;
        global_intVolatile[230] = 1575360;
        global_intVolatile[229] = 3006720;
        global_intVolatile[228] = 1978560;
        global_intVolatile[227] = 3257280;
        global_intVolatile[226] = 2459520;
        global_intVolatile[225] = 3346560;
        global_intVolatile[224] = 2862720;
        global_intVolatile[223] = 3274560;
        global_intVolatile[222] = 3335040;
        global_intVolatile[221] = 2969280;
        global_intVolatile[220] = 3608640;
        global_intVolatile[219] = 2712960;
        global_intVolatile[218] = 3888000;
        global_intVolatile[217] = 3049920;
        global_intVolatile[216] = 3985920;
        global_intVolatile[215] = 3453120;
        global_intVolatile[214] = 3827520;
        global_intVolatile[213] = 3922560;
        global_intVolatile[212] = 3312000;
        global_intVolatile[211] = 4135680;
        global_intVolatile[210] = 3021120;
        global_intVolatile[209] = 4340160;
        global_intVolatile[208] = 2704320;
        global_intVolatile[207] = 4397760;
        global_intVolatile[206] = 2321280;
        global_intVolatile[205] = 3651840;
        global_intVolatile[204] = 1978560;
        global_intVolatile[203] = 3752640;
        global_intVolatile[202] = 1638720;
        global_intVolatile[201] = 4109760;
        global_intVolatile[200] = 1560960;
        global_intVolatile[199] = 4394880;
        global_intVolatile[198] = 1267200;
        global_intVolatile[197] = 4104000;
        global_intVolatile[196] = 1062720;
        global_intVolatile[195] = 3813120;
        global_intVolatile[194] = 1028160;
        global_intVolatile[193] = 57600;
        global_intVolatile[192] = 0;
        global_intVolatile[191] = 0;
        global_intVolatile[190] = 0;
        global_intVolatile[189] = 0;
        global_intVolatile[188] = 14400;
        global_intVolatile[187] = 864000;
        global_intVolatile[186] = 2880000;
        global_intVolatile[185] = 172800;
        global_intVolatile[184] = 0;
        global_intVolatile[183] = 144000;
        global_intVolatile[182] = 0;
        global_intVolatile[181] = 0;
        global_intVolatile[180] = 3168;
        global_intVolatile[179] = 28800;
        global_intVolatile[178] = 144000;
        global_intVolatile[177] = 144000;
        global_intVolatile[176] = 4320;
        global_intVolatile[175] = 0;
        global_intVolatile[174] = 0;
        global_intVolatile[173] = 0;
        global_intVolatile[172] = 8640;
        global_intVolatile[171] = 0;
        global_intVolatile[170] = 288000;
        global_intVolatile[169] = 0;
        global_intVolatile[168] = 172800;
        global_intVolatile[167] = 288000;
        global_intVolatile[166] = 86400;
        global_intVolatile[165] = 960;
        global_intVolatile[164] = 8640;
        global_intVolatile[163] = 172800;
        global_intVolatile[162] = 5760;
        global_intVolatile[161] = 5760;
        global_intVolatile[160] = 17280;
        global_intVolatile[159] = 1152000;
        global_intVolatile[158] = 0;
        global_intVolatile[157] = 0;
        global_intVolatile[156] = 0;
        global_intVolatile[155] = 0;
        global_intVolatile[154] = 5760000;
        global_intVolatile[153] = 14400000;
        global_intVolatile[152] = 14400;
        global_intVolatile[151] = 11520;
        global_intVolatile[150] = 8640;
        global_intVolatile[149] = 5760;
        global_intVolatile[148] = 2880;
        global_intVolatile[147] = 3600;
        global_intVolatile[146] = 0;
        global_intVolatile[145] = 0;
        global_intVolatile[144] = 2900160;
        global_intVolatile[143] = 72000;
        global_intVolatile[142] = 2897280;
        global_intVolatile[141] = 2894400;
        global_intVolatile[140] = 2891520;
        global_intVolatile[139] = 2888640;
        global_intVolatile[138] = 0;
        global_intVolatile[137] = 14400;
        global_intVolatile[136] = 0;
        global_intVolatile[135] = 0;
        global_intVolatile[134] = 0;
        global_intVolatile[133] = 0;
        global_intVolatile[132] = 2131200000;
        global_intVolatile[131] = 288000000;
        global_intVolatile[130] = 0;
        global_intVolatile[129] = 0;
        global_intVolatile[128] = 69120;
        global_intVolatile[127] = 40320;
        global_intVolatile[126] = 37440;
        global_intVolatile[125] = 34560;
        global_intVolatile[124] = 31680;
        global_intVolatile[123] = 28800;
        global_intVolatile[122] = 23040;
        global_intVolatile[121] = 17280;
        global_intVolatile[120] = 14400;
        global_intVolatile[119] = 11520;
        global_intVolatile[118] = 8640;
        global_intVolatile[117] = 5760;
        global_intVolatile[116] = 0;
        global_intVolatile[115] = 0;
        global_intVolatile[114] = 0;
        global_intVolatile[113] = 0;
        global_intVolatile[112] = 14400;
        global_intVolatile[111] = 0;
        global_intVolatile[110] = 0;
        global_intVolatile[109] = 11520;
        global_intVolatile[108] = 8640;
        global_intVolatile[107] = 5760;
        global_intVolatile[106] = 2880;
        global_intVolatile[105] = 172800;
        global_intVolatile[104] = 86400;
        global_intVolatile[103] = 46080;
        global_intVolatile[102] = 23040;
        global_intVolatile[101] = 14400;
        global_intVolatile[100] = 11520;
        global_intVolatile[99] = 8640;
        global_intVolatile[98] = 5760;
        global_intVolatile[97] = 2880;
        global_intVolatile[96] = 5218560;
        global_intVolatile[95] = 2885760;
        global_intVolatile[94] = 2882880;
        global_intVolatile[93] = 0;
        global_intVolatile[92] = 0;
        global_intVolatile[91] = 0;
        global_intVolatile[90] = 5760;
        global_intVolatile[89] = 2880;
        global_intVolatile[88] = 0;
        global_intVolatile[87] = 0;
        global_intVolatile[86] = 5754240;
        global_intVolatile[85] = 5757120;
        global_intVolatile[84] = 0;
        global_intVolatile[83] = 256320;
        global_intVolatile[82] = 28800;
        global_intVolatile[81] = 0;
        global_intVolatile[80] = 25920;
        global_intVolatile[79] = 23040;
        global_intVolatile[78] = 20160;
        global_intVolatile[77] = 17280;
        global_intVolatile[76] = 14400;
        global_intVolatile[75] = 11520;
        global_intVolatile[74] = 8640;
        global_intVolatile[73] = 5760;
        global_intVolatile[72] = 2880;
        global_intVolatile[71] = 0;
        global_intVolatile[70] = 5760;
        global_intVolatile[69] = 2880;
        global_intVolatile[68] = 0;
        global_intVolatile[67] = 0;
        global_intVolatile[66] = 0;
        global_intVolatile[65] = 0;
        global_intVolatile[64] = 66240;
        global_intVolatile[63] = 63360;
        global_intVolatile[62] = 60480;
        global_intVolatile[61] = 57600;
        global_intVolatile[60] = 2880;
        global_intVolatile[59] = 5760000;
        global_intVolatile[58] = 25920;
        global_intVolatile[57] = 20160;
        global_intVolatile[56] = 2880;
        global_intVolatile[55] = 0;
        global_intVolatile[54] = 0;
        global_intVolatile[53] = 0;
        global_intVolatile[52] = 0;
        global_intVolatile[51] = 2880;
        global_intVolatile[50] = 0;
        global_intVolatile[49] = 28800;
        global_intVolatile[48] = 259200;
        global_intVolatile[47] = 31680;
        global_intVolatile[46] = 0;
        global_intVolatile[45] = 0;
        global_intVolatile[44] = 28800;
        global_intVolatile[43] = 0;
        global_intVolatile[42] = 23040;
        global_intVolatile[41] = 0;
        global_intVolatile[40] = 0;
        global_intVolatile[39] = 17280;
        global_intVolatile[38] = 14400;
        global_intVolatile[37] = 0;
        global_intVolatile[36] = 0;
        global_intVolatile[35] = 11520;
        global_intVolatile[34] = 8640;
        global_intVolatile[33] = 2880;
        global_intVolatile[32] = 0;
        global_intVolatile[31] = 0;
        global_intVolatile[30] = 2880;
        global_intVolatile[29] = 0;
        global_intVolatile[28] = 0;
        global_intVolatile[27] = 0;
        global_intVolatile[26] = 5760;
        global_intVolatile[25] = 11520;
        global_intVolatile[24] = 144000;
        global_intVolatile[23] = -2880;
        global_intVolatile[22] = 2880;
        global_intVolatile[21] = 0;
        global_intVolatile[20] = 0;
        global_intVolatile[19] = 2880;
        global_intVolatile[18] = 11520;
        global_intVolatile[17] = 2880;
        global_intVolatile[16] = 5760;
        global_intVolatile[15] = 8640;
        global_intVolatile[14] = 0;
        global_intVolatile[13] = 0;
        global_intVolatile[12] = 0;
        global_intVolatile[11] = 1728000;
        global_intVolatile[10] = 0;
        global_intVolatile[9] = 0;
        global_intVolatile[8] = 3456000;
        global_intVolatile[7] = 5760;
        global_intVolatile[6] = 2880;
        global_intVolatile[5] = 20160;
        global_intVolatile[4] = 0;
        global_intVolatile[3] = 0;
        global_intVolatile[2] = 0;
        global_intVolatile[1] = 1036800;
        global_intVolatile[0] = 1149120;
    }

    private static final void lcgInit(long initialState) {
        myLcgState = initialState;
    }

    // 64-bit LCG step; the top byte of the new state is the keystream byte
    private static final byte nextLcgByte() {
        myLcgState = myLcgState * 6364136223846793005L + 1442695040888963407L;
        return (byte) ((myLcgState >> 56) & 0xff);
    }

    public static final byte[] serializeSimpleTable(StringIntMap table) throws Exception {
        byte[] data = new byte[1024 * 100];
        ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.putInt(1); // VERSION
        long seed = System.currentTimeMillis();
        buffer.putLong(seed);
        byte[] plainData;

        if (table == null) {
            plainData = Data.toByteArray(buffer);
            MemorySupport.release(buffer);
            MemorySupport.release(data);

        } else {

            GenericIterator<String> e = table.keys();

            while (e.hasNext()) {
                String key = e.next();
                Data.writeUTF(buffer, key);
                buffer.putInt(table.get(key));
            }
            plainData = Data.toByteArray(buffer);

            MemorySupport.release(buffer);
            MemorySupport.release(data);

            lcgInit(seed);

            // XOR everything after the 12-byte header (version + seed) with the LCG stream
            for (int i = 12; i < plainData.length; ++i)
                 plainData[i] = (byte) (plainData[i] ^ nextLcgByte());

        }
        return plainData;
    }

    public static final StringIntMap deserializeSimpleTable(byte[] data) throws Exception {
        StringIntMap result = new StringIntMap(MemorySupport.StringMemory);
        if (data != null) {
            ByteBuffer buffer = ByteBuffer.wrap(data);
            if (buffer.getInt() == 1) {
                // VERSION
                long seed = buffer.getLong();
                lcgInit(seed);
                for (int i = 12; i < data.length; ++i)
                     data[i] ^= nextLcgByte();
                MemorySupport.release(buffer);

                buffer = ByteBuffer.wrap(data, 12, data.length - 12);

                while (buffer.hasRemaining()) {
                    String key = Data.readUTF(buffer);
                    int value = buffer.getInt();
                    result.put(key, value);
                }
                MemorySupport.release(buffer);
            }
        }
        return result;
    }

    private static StringIntMap cloud_initialValues = new StringIntMap(MemorySupport.StringMemory);

    public static StringIntMap getInitialCloudVars() {
        synchronized (cloud_initialValues) {
            return new StringIntMap(cloud_initialValues);
        }
    }

    public static void setInitialCloudVar(String key, int precisedValue) {
        synchronized (cloud_initialValues) {
            cloud_initialValues.put(key, precisedValue);
        }
    }

    public static int getVolatileVariable(int idx) {
        return global_intVolatile[idx];
    }

    public static int getPersistentVariable(int idx) {
        return global_intPersistent[idx];
    }

    public static int getCloudVariable(int idx) {
        return global_intCloud[idx];
    }

    public static void setVolatileVariable(int idx, int value) {
        global_intVolatile[idx] = value;
    }

    public static void setPersistentVariable(int idx, int value) {
        global_intPersistent[idx] = value;
    }

    public static void setCloudVariable(int idx, int value) {
        global_intCloud[idx] = value;
    }
}
