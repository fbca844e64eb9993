package fm.icelink;

import fm.icelink.sdp.DirectionAttribute;
import fm.icelink.sdp.MediaDescription;
import fm.icelink.sdp.MediaType;
import fm.icelink.sdp.Message;
import fm.icelink.sdp.sctp.MapAttribute;
import fm.icelink.sdp.sctp.MaxMessageSizeAttribute;

import java.util.ArrayList;

/**
 * Represents a data stream made up of one or more data channels.
 */
public class DataStream extends DataStreamBase<DataChannel> {

    /**
     * Create an SDP Media Description for this DataStream. Used for signalling.
     *
     * @param message The SDP message the description belongs to.
     * @param isOffer Whether or not the message will be an offer.
     * @param canTrickle Whether or not trickle ICE is possible.
     * @param renegotiate Whether or not a renegotiation is being performed.
     * @return SdpMediaDescription
     */
    @Override
    public MediaDescription createSdpMediaDescription(Message message, boolean isOffer, boolean canTrickle, boolean renegotiate) {
        MediaDescription mediaDescription = super.createSdpMediaDescription(message, false, canTrickle, renegotiate);

        // Data streams always run SCTP over DTLS, so local DTLS parameters are required.
        if (super.getLocalDtlsParameters() == null) {
            // The checked Exception is wrapped in a RuntimeException because this method declares
            // no throws. The check runs after the base description is built but before any SCTP
            // attributes are added.
            throw new RuntimeException(new Exception("Dtls is mandatory for Data Streams, but local Dtls parameters were not set prior to signalling exchnage."));
        }

        fm.icelink.sdp.Media sdpMedia = mediaDescription.getMedia();
        sdpMedia.setTransportProtocol(fm.icelink.sdp.sctp.Media.getDtlsSctpTransportProtocol());
        // The format is fixed at 5000, even when the sctpmap attribute below carries a different
        // transport port.
        sdpMedia.setFormatDescription("5000");
        sdpMedia.setMediaType(MediaType.getApplication());
        // two SCTP streams per channel plus one extra
        int streams = (ArrayExtensions.getLength(this.getChannels()) * 2) + 1;
        // With three channels this advertises 7 streams; with no channels it advertises 1. The
        // port comes from getSctpPort, so it stays 5000 until an SCTP transport is set.
        mediaDescription.addMediaAttribute(new MapAttribute(this.getSctpPort(), fm.icelink.sdp.sctp.Media.getWebRtcDatachannelAssociationUsage(), streams));

        // Always SendReceive, matching processSdpMediaDescription, which rejects any other
        // direction from the remote peer.
        mediaDescription.addMediaAttribute(DirectionAttribute.generateDirectionAttribute(StreamDirection.SendReceive));

        return mediaDescription;
    }

    private ReliableTransport _reliableDataTransport;
    /*
     Getter-only property: ReliableDataTransport <- _reliableDataTransport
     Backing private variable: _reliableDataTransport
     */
    ReliableTransport getReliableDataTransport() {
        return _reliableDataTransport;
    }

    /**
     * Gets the SCTP port allocated to this stream.
     *
     * @return The local port of the SCTP transport, or 5000 if there is none.
     */
    public int getSctpPort() {
        if (this.getSctpTransport() != null) {
            return this.getSctpTransport().getLocalPort();
        }
        // Used before a transport is assigned and again after reset clears it.
        return 5000;
    }

    private SctpTransport _sctpTransport;
    /*
     Getter-only property: SctpTransport <- _sctpTransport
     Backing private variable: _sctpTransport
     */
    SctpTransport getSctpTransport() {
        return _sctpTransport;
    }

    /**
     * Gets the statistics for this data stream.
     *
     * @return The statistics.
     */
    DataStreamStats getStats() {
        // One stats entry per channel, in the same order as getChannels.
        ArrayList<DataChannelStats> channels = new ArrayList<DataChannelStats>();
        for (DataChannel channel : this.getChannels()) {
            channels.add(channel.getStats());
        }

        DataStreamStats streamStats = new DataStreamStats();
        streamStats.setId(super.getId());
        streamStats.setTimestamp(DateExtensions.getUtcNow());
        streamStats.setType(super.getType());
        streamStats.setDataChannels(channels.toArray(new DataChannelStats[0]));

        CoreTransport rtpTransport = super.getCoreTransportRtp();
        // The transport stats stay unset when there is no core RTP transport.
        if (rtpTransport != null) {
            streamStats.setTransport(rtpTransport.getStats());
        }

        return streamStats;
    }

    private DataChannelCollection channelCollection = new DataChannelCollection();

    /**
     * Initializes a new instance of a data stream.
     */
    public DataStream(DataChannel channel) {
        this(new DataChannel[] { channel });
    }

    /**
     * Initializes a new instance of a data stream.
     */
    public DataStream(DataChannel[] channels) {
        this.channelCollection.addMany(channels);
    }

    /**
     * The collection of one or more channels to be used to transmit and receive data.
     *
     * @return A sequence of one or more channels to be used to transmit and receive data.
     */
    @Override
    public DataChannel[] getChannels() {
        return this.channelCollection.getValues();
    }

    @Override
    protected void processCachedSettings() {
        super.processCachedSettings();
    }

    @Override
    Error processSdpMediaDescription(Message message, MediaDescription mediaDesc, boolean isOffer, boolean canTrickle, boolean renegotiate) {
        Error error = super.processSdpMediaDescription(message, mediaDesc, isOffer, canTrickle, renegotiate);

        if (error == null) {
            // stream direction
            StreamDirection streamDirection = mediaDesc.getStreamDirection();
            // Direction falls back from the media level to the session level, then to SendReceive.
            // A description with no direction anywhere is therefore accepted.
            if (Global.equals(streamDirection, StreamDirection.Unset)) {
                streamDirection = message.getSessionLevelDirection();
            }
            if (Global.equals(streamDirection, StreamDirection.Unset)) {
                streamDirection = StreamDirection.SendReceive;
            }
            // Any resolved direction other than SendReceive fails here. The early return means the
            // DTLS check is skipped and only one error is reported.
            if (!Global.equals(streamDirection, StreamDirection.SendReceive)) {
                error = new Error(ErrorCode.StreamDirectionMismatch);
                error.setException(new Exception(StringExtensions.format("Data streams only support SendReceive direction; however, remote peer supplied {0} direction.", streamDirection.toString())));
                return error;
            }

            // Dtls
            if (!super.getUseDtls()) {
                // This is checked only after the base class has processed the description without
                // error.
                error = new Error(ErrorCode.StreamEncryptionMismatch);
                error.setException(new Exception("Data streams must use Dtls encryption; however, the remote peer does not support it."));
                return error;
            }

            fm.icelink.sdp.sctp.Media.getWebRtcDatachannelAssociationUsage();

            // sctp/SCTP map attribute
            MapAttribute sctpMapAttr = mediaDesc.getSctpMapAttribute();
            if (sctpMapAttr != null) {
                sctpMapAttr.getSctpProtocol();
                sctpMapAttr.getStreams();
                sctpMapAttr.getPort();
            }

            // sctp/SCTP message size attribute
            MaxMessageSizeAttribute maxMsgSizeAttr = mediaDesc.getSctpMaxMessageSizeAttribute();
            if (maxMsgSizeAttr != null) {
                maxMsgSizeAttr.getMaxMessageSize();
            }
        }

        return error;
    }

    @Override
    void reset() {
        super.reset();
        // The base class is reset first, then both transports are cleared, then each channel.
        // After this, getSctpPort falls back to 5000.
        this.setSctpTransport(null);
        this.setReliableDataTransport(null);
        for (DataChannel channel : this.getChannels()) {
            channel.reset();
        }
    }

    void setReliableDataTransport(ReliableTransport value) {
        _reliableDataTransport = value;
    }

    void setSctpTransport(SctpTransport value) {
        _sctpTransport = value;
    }
}
