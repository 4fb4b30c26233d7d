/*
 * Builds one message holding a successful command response and two named parameter values, writes
 * it length-prefixed into memory, reads it back and prints the text form of the copy.
 */
package org.britera.tse.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.britera.protobuf.Pvalue;

public class TseCommanderMessageExample
{
    public static void main(String[] args) throws IOException
    {
        TseCommanderMessage message = TseCommanderMessage.newBuilder()
                .setCommandResponse(TseCommandResponse.newBuilder().setId(7).setSuccess(true))
                .setParameterData(Pvalue.ParameterData.newBuilder()
                        .addParameter(Pvalue.ParameterValue.newBuilder().setName("voltage").setValue("28.1"))
                        .addParameter(Pvalue.ParameterValue.newBuilder().setName("current").setValue("1.5")))
                .build();

        // The stream ends up holding a varint length followed by the message bytes, which is the
        // framing that parseDelimitedFrom expects to read.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeDelimitedTo(out);
        TseCommanderMessage received = TseCommanderMessage.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
        System.out.print(received);
    }
}
