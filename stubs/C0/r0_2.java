// Stand-in for Compose Material3's DatePickerDefaults under the obfuscated name C0.r0_2 (b = YearRange 1900..2100, d = every date selectable).
package C0;

public abstract class r0_2 {
    public static final d7.d_2 b = new d7.d_2(1900, 2100);

    public static final f3_2 d = new f3_2() {
        @Override
        public boolean a(int year) {
            return true;
        }

        @Override
        public boolean b(long utcTimeMillis) {
            return true;
        }
    };
}
