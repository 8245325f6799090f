/*
 * Computes a discrete Fourier transform by recursive radix-2 splitting, and turns a real signal
 * into normalized magnitudes for the lower half of its spectrum by wrapping each sample as a
 * complex number and calling fft.
 */
package unnamed;

public class FftUtil {

    // 快速傅里叶变换
    public static Complex[] fft(Complex[] x) {
        int n = x.length;
        if (n == 0) {
            return new Complex[0];
        }
        if (n == 1) {
            return new Complex[]{x[0]};
        }

        // Only the length at the current level is checked, so any length other than a power of two
        // fails at some depth: 6 splits into 3, which throws.
        if (n % 2 != 0) {
            throw new IllegalArgumentException("n is not a power of 2");
        }

        Complex[] even = new Complex[n / 2];
        for (int i = 0; i < n / 2; i++) {
            even[i] = x[2 * i];
        }
        Complex[] q = fft(even);

        // Reusing the even buffer is fine because q already holds a separately allocated result.
        Complex[] odd = even;
        for (int i = 0; i < n / 2; i++) {
            odd[i] = x[2 * i + 1];
        }
        Complex[] r = fft(odd);

        Complex[] y = new Complex[n];
        for (int k = 0; k < n / 2; k++) {
            // Twiddle angle: for n = 4 and k = 1 it is -π/2, giving wk = (0, -1).
            double kth = -2 * k * Math.PI / n;
            Complex wk = new Complex(Math.cos(kth), Math.sin(kth));
            y[k] = q[k].add(wk.multiply(r[k]));
            y[k + n / 2] = q[k].subtract(wk.multiply(r[k]));
        }
        return y;
    }

    public static double[] computeMagnitudes(double[] in, int fftSize) {
        int len = in.length;
        // A single sample comes back as the same array, unscaled.
        if (len == 1) {
            return in;
        }

        Complex[] data = new Complex[len];
        for (int i=0; i<len; i++) {
            Complex c = new Complex(in[i],  0);
            data[i] = c;
        }

        Complex[] fft = fft(data);

        // Only bins below len/2 are kept, each divided by the length: {1, 1} transforms to {2, 0}
        // and gives {1}.
        int fftLen = len / 2;
        double[] result = new double[fftLen];
        for (int i = 0 ; i < fftLen; i++) {
            double mag = Math.sqrt(Math.pow(fft[i].getReal(), 2) + Math.pow(fft[i].getImag(), 2))/in.length;
            result[i]  = mag;
        }

        return result;
    }

}
