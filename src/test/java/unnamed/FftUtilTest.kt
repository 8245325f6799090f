/*
 * Checks FftUtil on small inputs whose spectra are known by hand: a cosine, an impulse, and a
 * length that must be rejected.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.math.PI
import kotlin.math.cos

class FftUtilTest {
    @Test
    fun magnitudesOfACosineShowItsOneFrequency() {
        // cos(2π·2n/8): all its energy is in bin 2, whose magnitude N/2 divided by N is 0.5.
        val signal = DoubleArray(8) { cos(2 * PI * 2 * it / 8) }
        // Eight samples give N/2 = 4 entries, bins 0 to 3; the upper, mirrored half is not
        // returned.
        assertArrayEquals(doubleArrayOf(0.0, 0.0, 0.5, 0.0), FftUtil.computeMagnitudes(signal, 8), 1e-9)
    }

    @Test
    fun fftOfAnImpulseIsFlatAndLeavesItsInputAlone() {
        val input = arrayOf(Complex(1.0, 0.0), Complex(0.0, 0.0), Complex(0.0, 0.0), Complex(0.0, 0.0))
        val spectrum = FftUtil.fft(input)
        spectrum.forEach {
            assertEquals(1.0, it.real, 1e-12)
            assertEquals(0.0, it.imag, 1e-12)
        }
        assertEquals(1.0, input[0].real, 0.0)
    }

    @Test(expected = IllegalArgumentException::class)
    fun oddLengthAboveOneThrows() {
        // Six samples halve to three, an odd length above one, so the call must throw.
        FftUtil.computeMagnitudes(DoubleArray(6), 6)
    }
}
