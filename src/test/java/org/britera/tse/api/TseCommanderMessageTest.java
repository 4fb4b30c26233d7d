/*
 * Tests TseCommanderMessage, which wraps a command response and a list of named parameter values,
 * through the generated protobuf API. They cover building with sub-builders, merging and clearing,
 * whole-buffer and length-prefixed round trips, and rejection of messages with unset required
 * fields or cut-off bytes. They also check equality, hashing, the field-number descriptor and the
 * text-format round trip. The message helper below gives each test a complete message to start
 * from.
 */
package org.britera.tse.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.britera.protobuf.Pvalue;
import org.junit.Test;

public class TseCommanderMessageTest
{
    private static Pvalue.ParameterValue parameter(String name, String value)
    {
        return Pvalue.ParameterValue.newBuilder().setName(name).setValue(value).build();
    }

    /**
     * Parameters are named by position, so message(1, "a", "b") holds p0=a and p1=b under a
     * response with id 1 and success true.
     */
    private static TseCommanderMessage message(int id, String... values)
    {
        Pvalue.ParameterData.Builder data = Pvalue.ParameterData.newBuilder();
        for (int i = 0; i < values.length; i++)
        {
            data.addParameter(parameter("p" + i, values[i]));
        }
        return TseCommanderMessage.newBuilder()
                .setCommandResponse(TseCommandResponse.newBuilder().setId(id).setSuccess(true))
                .setParameterData(data)
                .build();
    }

    @Test
    public void composesThroughBuilderSubBuildersMergeAndClear()
    {
        // Sub-builders from getCommandResponseBuilder and getParameterDataBuilder edit the
        // builder's own nested fields, so the changes below land in the built message.
        TseCommanderMessage.Builder builder = message(1, "a").toBuilder();
        builder.getCommandResponseBuilder().setSuccess(false).setErrorMessage("timeout");
        builder.getParameterDataBuilder().addParameter(parameter("p1", "b"));
        // Merging overwrites id and success because the incoming response sets them, but it keeps
        // errorMessage "timeout" because the incoming response leaves it unset. The repeated
        // parameter list is appended, so the result is p0, p1, p2.
        builder.mergeFrom(TseCommanderMessage.newBuilder()
                .setCommandResponse(TseCommandResponse.newBuilder().setId(2).setSuccess(true))
                .setParameterData(Pvalue.ParameterData.newBuilder().addParameter(parameter("p2", "c")))
                .build());

        TseCommanderMessage message = builder.build();
        assertEquals(TseCommandResponse.newBuilder().setId(2).setSuccess(true).setErrorMessage("timeout").build(),
                message.getCommandResponse());
        assertEquals(Arrays.asList(parameter("p0", "a"), parameter("p1", "b"), parameter("p2", "c")),
                message.getParameterData().getParameterList());

        TseCommanderMessage cleared = builder.clearCommandResponse().clearParameterData().build();
        assertFalse(cleared.hasCommandResponse());
        assertFalse(cleared.hasParameterData());
        // With both fields cleared nothing is set, so the encoding is empty.
        assertEquals(0, cleared.getSerializedSize());
    }

    @Test
    public void sendsAndReadsBack() throws Exception
    {
        TseCommanderMessage first = message(1, "a", "b");
        assertEquals(first, TseCommanderMessage.parseFrom(first.toByteArray()));

        TseCommanderMessage second = TseCommanderMessage.newBuilder()
                .setCommandResponse(TseCommandResponse.newBuilder().setId(2).setSuccess(false))
                .build();
        // Each message is written with its length first, so two messages can share one stream and
        // be read back one at a time.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, TseCommanderMessage.parseDelimitedFrom(in));
        TseCommanderMessage readSecond = TseCommanderMessage.parseDelimitedFrom(in);
        assertEquals(second, readSecond);
        // The second message never set parameter data, and the unset field stays unset after the
        // round trip.
        assertFalse(readSecond.hasParameterData());
        // Once the stream is exhausted at a message boundary, parseDelimitedFrom returns null
        // rather than throwing.
        assertNull(TseCommanderMessage.parseDelimitedFrom(in));
    }

    @Test
    public void refusesIncompleteMessages()
    {
        // buildPartial skips the required-field check on the nested response, but the outer build
        // still checks it and reports the missing field by its dotted path.
        TseCommanderMessage.Builder noSuccess = TseCommanderMessage.newBuilder()
                .setCommandResponse(TseCommandResponse.newBuilder().setId(3).buildPartial());
        UninitializedMessageException e = assertThrows(UninitializedMessageException.class, noSuccess::build);
        assertEquals(Arrays.asList("commandResponse.success"), e.getMissingFields());

        TseCommanderMessage.Builder noName = TseCommanderMessage.newBuilder()
                .setParameterData(Pvalue.ParameterData.newBuilder()
                        .addParameter(Pvalue.ParameterValue.newBuilder().setValue("x").buildPartial())
                        .buildPartial());
        e = assertThrows(UninitializedMessageException.class, noName::build);
        assertEquals(Arrays.asList("parameterData.parameter[0].name"), e.getMissingFields());

        // Parsing enforces the same required fields, so bytes from a partial message are rejected.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TseCommanderMessage.parseFrom(noSuccess.buildPartial().toByteArray()));
        // Dropping the last byte cuts the final field short, so the parser sees truncated input.
        byte[] bytes = message(4, "a").toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> TseCommanderMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }

    @Test
    public void comparesAndDescribes() throws Exception
    {
        TseCommanderMessage message = message(5, "a", "b");
        assertEquals(message(5, "a", "b"), message);
        // Equal messages must give equal hash codes.
        assertEquals(message(5, "a", "b").hashCode(), message.hashCode());
        assertNotEquals(message(5, "a", "c"), message);

        Descriptors.Descriptor descriptor = TseCommanderMessage.getDescriptor();
        assertEquals("commandResponse", descriptor.findFieldByNumber(1).getName());
        assertEquals("parameterData", descriptor.findFieldByNumber(2).getName());
        // Reflective access by field number returns the same nested value as the generated getter.
        assertEquals(message.getParameterData(), message.getField(descriptor.findFieldByNumber(2)));

        // toString emits protobuf text format, which TextFormat.parse turns back into an equal
        // message.
        assertEquals(message, TextFormat.parse(message.toString(), TseCommanderMessage.class));
    }
}
