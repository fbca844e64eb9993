/*
 * Plain mutable record of one participant's connection statistics.
 * APModelManager.HandleSystemUpdate creates one for each entry of the native connection-info map,
 * copies addresses, ports, audio, video, app-share and rate figures into its public fields, and
 * keeps it in a list that callers read.
 */
package com.ralrolix.ap;

public class APConnection {

    public Object isLocal;
    public Object winStateName;
    public long appshareReceive;
    public long appshareSent;
    public int audioReceiveRate;
    public String connectionType;
    public String privateAddress;
    public int privatePort;
    public String publicAddress;
    public int publicPort;
    public String remoteConnectionType;
    /**
     * Width and height come from the first and second members of the main feed's resolution pair.
     */
    public int videoResolutionWidth;
    public int videoResolutionHeight;
    public float videoReceiveRate;
    public int videoFps;
    public int delay;
    public float currentAudioPacketLossRate;
    public float currentAudioDiscardRate;
    public float currentAudioExpandRate;
    public float currentAudioPreemptiveRate;
    public float currentAudioAccelerateRate;
    public int playoutBufferSize;
    public int currentBufferSize;
    public int preferredBufferSize;
    public int delayEstimate;
    /**
     * Account name of the participant's map key; getLocalConnection matches it against the
     * logged-in username.
     */
    public String userName;
    public int downloadRate;
    public int uploadRate;
    public String videoCodec;
    public int cpuLoad;
    public short bitsPerSample;
    public int sampleRatekHz;
    /**
     * uploadRate0 through uploadRate6 each hold the same-numbered getter's value from the
     * connection info, copied as-is.
     */
    public int uploadRate0;
    public int uploadRate1;
    public int uploadRate2;
    public int uploadRate3;
    public int uploadRate4;
    public int uploadRate5;
    public int uploadRate6;
}
