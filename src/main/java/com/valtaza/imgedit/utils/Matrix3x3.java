/*
 * Wraps a 9-value array, and computes its inverse by cofactors.
 */
package com.valtaza.imgedit.utils;

/**
 * A 3x3 matrix in the row-major order of android.graphics.Matrix values.
 */
public class Matrix3x3 {
    /**
     * Held, not copied; getValues returns this same array, so writing to it changes the matrix.
     */
    public final float[] values;

    public Matrix3x3(float[] values) {
        this.values = values;
    }

    /**
     * The inverse, by the adjugate over the determinant; a singular matrix has none and gives null.
     */
    public Matrix3x3 inverseMatrix() {
        float[] m = values;
        // The adjugate: the transposed cofactors, in row-major order.
        float[] a = {
            m[4] * m[8] - m[5] * m[7], m[2] * m[7] - m[1] * m[8], m[1] * m[5] - m[2] * m[4],
            m[5] * m[6] - m[3] * m[8], m[0] * m[8] - m[2] * m[6], m[2] * m[3] - m[0] * m[5],
            m[3] * m[7] - m[4] * m[6], m[1] * m[6] - m[0] * m[7], m[0] * m[4] - m[1] * m[3]};
        // Expands the determinant along the first row, reusing the cofactors found in a[0], a[3]
        // and a[6]. For diag(2,2,1) the adjugate is diag(2,2,4), det is 4, and the inverse is
        // diag(0.5,0.5,1).
        float det = m[0] * a[0] + m[1] * a[3] + m[2] * a[6];
        // The test is for exact zero only; a nearly singular matrix still gives an inverse with
        // very large values.
        if (det == 0) {
            return null;
        }
        for (int i = 0; i < 9; i++) {
            a[i] /= det;
        }
        return new Matrix3x3(a);
    }

    public float[] getValues() {
        return values;
    }
}
