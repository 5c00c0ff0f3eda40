package app.core;

public abstract class EncoderSchemaBaseFour {
}
