package jsonformat;

import remap.Real;

/** kotlinx-serialization's Json under the name the client's response-validator setup casts it to. */
@Real("kotlinx.serialization.json.Json")
public abstract class JsonSettings extends uz.m_2 {
}
