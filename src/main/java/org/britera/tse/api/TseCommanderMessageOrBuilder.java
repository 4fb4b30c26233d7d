/*
 * Read-only view of the two optional sub-message fields and their presence flags, implemented by
 * both the message and its Builder.
 */
package org.britera.tse.api;

import com.google.protobuf.MessageOrBuilder;

import org.britera.protobuf.Pvalue;

public interface TseCommanderMessageOrBuilder  extends MessageOrBuilder {

    boolean hasCommandResponse();

    TseCommandResponse getCommandResponse();
    
    TseCommandResponseOrBuilder getCommandResponseOrBuilder();
    
    boolean hasParameterData();
    
    Pvalue.ParameterData getParameterData();
    
    Pvalue.ParameterDataOrBuilder getParameterDataOrBuilder();
}
