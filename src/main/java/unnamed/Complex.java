/*
 * Holds a complex number as two final doubles. Every operation returns a new instance and leaves
 * both operands unchanged.
 */
package unnamed;

/**
 * An immutable complex number, for FftUtil.
 */
public class Complex {
    private final double real;
    private final double imag;

    public Complex(double real, double imag) {
        this.real = real;
        this.imag = imag;
    }

    public double getReal() {
        return real;
    }

    public double getImag() {
        return imag;
    }

    public Complex add(Complex b) {
        return new Complex(real + b.real, imag + b.imag);
    }

    public Complex subtract(Complex b) {
        return new Complex(real - b.real, imag - b.imag);
    }

    /**
     * (a+bi)(c+di) = (ac−bd) + (ad+bc)i. For example, (1+2i)(3+4i) gives 3−8 = −5 and 4+6 = 10, so
     * −5+10i.
     */
    public Complex multiply(Complex b) {
        return new Complex(real * b.real - imag * b.imag, real * b.imag + imag * b.real);
    }
}
