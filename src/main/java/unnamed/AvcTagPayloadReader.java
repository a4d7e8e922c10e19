package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.flv.TagPayloadReader;
import com.google.android.exoplayer2.util.MimeTypes;

/**
 * Parses H.264 AVC video tags and extracts NAL units
 */
public final class AvcTagPayloadReader extends TagPayloadReader {

    public final ByteArrayReader nalLength;
    public final ByteArrayReader nalStartCode;

    public boolean formatSent;
    public int nalLengthSize;
    public int frameType;
    public boolean seenKeyframe;

    public AvcTagPayloadReader(TrackOutput output) {
        super(output);

        nalStartCode = new ByteArrayReader(NalUnitConstants.headerSize);
        nalLength = new ByteArrayReader(4);
    }

    @Override
    public boolean parseHeader(ByteArrayReader data) throws UnsupportedFormatException {
        int header = data.readUnsignedByte();
        //唯一需要关注的就是AVC编码的FrameType是1，其他的都不需要关注了
        /// 1: keyframe (for AVC, a seekable frame)
        /// 5: video info / command frame
        int frameType = (header >> 4) & 0x0F;

        //编解码类型 ，这里因为只需要关注AVC的，所以固定是7
        int videoCodec = (header & 0x0F);
        if (videoCodec != 7) {
            throw new UnsupportedFormatException("Video format not supported: " + videoCodec);
        }
        this.frameType = frameType;
        //如果编码类型不等于5就返回true
        return frameType != 5;
    }

    @Override
    public boolean parsePayload(ByteArrayReader data, long timeUs) throws ParserException {
        int packetType = data.readUnsignedByte();
        int compositionTime = data.readInt24(); //这里返回的是AVC计算出来的时间
        timeUs += (long) compositionTime * 1000L;
        if (packetType == 0 && !formatSent) {
            // Parse avcC information.
            ByteArrayReader processData = new ByteArrayReader(new byte[data.bytesLeft()]);
            data.readBytes(processData.data, 0, data.bytesLeft());
            AvcConfigRecord record = AvcConfigRecord.parse(processData);
            nalLengthSize = record.nalLengthSize;
            // Construct and output the format.
            Format format = Format.createVideoSampleFormat(null, MimeTypes.VIDEO_H264, null,
                    Format.NO_VALUE, Format.NO_VALUE, record.width, record.height, Format.NO_VALUE,
                    record.initializationData, Format.NO_VALUE, record.pixelAspectRatio, null);
            output.format(format);
            formatSent = true;
            return false;
        } else if (packetType == 1 && formatSent) {
            int keyframeflag = frameType == 1 ? C.BUFFER_FLAG_KEY_FRAME : 0;//1是key frame
            if (!seenKeyframe && keyframeflag == 0) { //这个判断涉及首帧为关键帧
                return false;
            }
            byte[] nalLengthData = nalLength.data;
            nalLengthData[0] = 0;
            nalLengthData[1] = 0;
            nalLengthData[2] = 0;
            int nalUnitLengthFieldLengthDiff = 4 - nalLengthSize;
            int bytesWritten = 0;
            // NAL units are length delimited, but the decoder requires start code delimited units.
            // Loop until we've written the sample to the track output, replacing length delimiters with
            // start codes as we encounter them.
            while (data.bytesLeft() > 0) {
                // Read the NAL length so that we know where we find the next one.
                data.readBytes(nalLength.data, nalUnitLengthFieldLengthDiff, nalLengthSize);
                nalLength.setPosition(0);
                int readNalUnitLength = nalLength.readInt();//读取NAL的数据有多长
                // Write a start code for the current NAL unit.
                nalStartCode.setPosition(0);
                output.sampleData(nalStartCode, 4);//经过处理以后写的数据实际上永远都是nalStartCode的数据
                bytesWritten += 4;//实际上其实是永远只写了一个4
                // Write the NAL unit proper.
                output.sampleData(data, readNalUnitLength);
                bytesWritten += readNalUnitLength;
            }
            output.sampleMetadata(timeUs, keyframeflag, bytesWritten, 0, null);
            seenKeyframe = true;
            return true;
        } else {
            return false;
        }
    }

}
