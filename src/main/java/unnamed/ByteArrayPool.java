package unnamed;

public final class ByteArrayPool implements ArrayPool<byte[]> {

    @Override
    public byte[] newArray(int length) {
		byte[] bArr = new byte[length];
		return bArr;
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
