/*
 * Holds a fixed array of blockCount ByteBlock buffers, each built with size 17 * (blockSize + 4) +
 * 1, and tracks a current one by index. scaleMatrix turns them into a 2D byte grid: each buffer
 * becomes matrixHeight identical rows, and each byte in a row is repeated factor times.
 */
package app.bytes;

public final class ByteGridScaler {
    public final ByteBlock[] buffers;
    public final int blockSize;
    public final int blockCount;
    public int currentIndex;

    public ByteGridScaler(int blockCount, int blockSize) {
        this.buffers = new ByteBlock[blockCount];
        for (int i = 0, count = this.buffers.length; i < count; i++) {
            this.buffers[i] = new ByteBlock(17 * (blockSize + 4) + 1);
        }
        this.blockSize = 17 * blockSize;
        this.blockCount = blockCount;
        // At -1, current() throws ArrayIndexOutOfBoundsException until a caller sets currentIndex
        // to a valid slot.
        this.currentIndex = -1;
    }

    public final ByteBlock current() { return this.buffers[this.currentIndex]; }

    // Scales up the matrix into a bitmap of varying sizes
    public final byte[][] scaleMatrix(int factor, int matrixHeight) {
        byte[][] result = new byte[this.blockCount * matrixHeight][this.blockSize * factor];
        int width = this.blockCount * matrixHeight;
        // Rows fill bottom-up: with blockCount 2 and matrixHeight 3, buffer 0 lands in rows 5..3
        // and buffer 1 in rows 2..0.
        for (int i = 0, index = width - i - 1; i < width; i += 1, index -= 1) {
            int idx = i / matrixHeight;
            byte[] buffer = this.buffers[idx].data;
            byte[] row = new byte[buffer.length * factor];
            for (int j = 0; j < row.length; j += 1) {
                row[j] = (byte) (buffer[j / factor]);
            }
            result[index] = row;
        }
        return result;
    }
}
