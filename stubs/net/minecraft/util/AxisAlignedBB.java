// Stand-in for the host class AxisAlignedBB: a box between two corners.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    /**
     * This constructor is public here, while the game builds boxes through a pooled factory.
     */
    public AxisAlignedBB(double par1, double par3, double par5, double par7, double par9, double par11) {
        this.field_72340_a = par1;
        this.field_72338_b = par3;
        this.field_72339_c = par5;
        this.field_72336_d = par7;
        this.field_72337_e = par9;
        this.field_72334_f = par11;
    }

    public AxisAlignedBB func_72329_c() {
        return new AxisAlignedBB(this.field_72340_a, this.field_72338_b, this.field_72339_c, this.field_72336_d,
                this.field_72337_e, this.field_72334_f);
    }

    public AxisAlignedBB func_72317_d(double par1, double par3, double par5) {
        this.field_72340_a += par1;
        this.field_72338_b += par3;
        this.field_72339_c += par5;
        this.field_72336_d += par1;
        this.field_72337_e += par3;
        this.field_72334_f += par5;
        return this;
    }

    public boolean intersects(AxisAlignedBB par1AxisAlignedBB) {
        AxisAlignedBB other = par1AxisAlignedBB;
        return other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d
                && other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e
                && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f;
    }
}
