package unnamed;

public final class ByteArrayPool implements ArrayPool<byte[]> {

    @Override
    public byte[] newArray(int length) {
		return new byte[length];
    }

    @Override
    public int sizeOf(byte[] array) {
		return array.length;
    }

    @Override
    public String getTag() {
		return "ByteArrayPool";
    }

    @Override
    public int getBucketCount() {
		return 1;
    }
}
