/*
 * Checks the JSON Schema text in AgentGraphSchemaContent.content. One test parses it with Jackson,
 * checks the draft-07 dialect and title, and requires each $ref to name an existing definitions
 * entry. The other compiles it as draft 7 and validates a sample document, expecting no errors.
 */
package amf.agentgraph.internal.spec

import com.fasterxml.jackson.databind.{DeserializationFeature, ObjectMapper}
import com.networknt.schema.{InputFormat, SchemaRegistry, SpecificationVersion}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class AgentGraphSchemaContentTest {

  private val DefinitionRef = "#/definitions/(.+)".r

  @Test
  def contentIsOneDraft07SchemaWhoseRefsAllResolve(): Unit = {
    // With trailing-token failure, readTree rejects text that has anything after the first JSON
    // value.
    val mapper = new ObjectMapper().enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS)
    val schema = mapper.readTree(AgentGraphSchemaContent.content)
    assertEquals("http://json-schema.org/draft-07/schema#", schema.path("$schema").asText())
    assertEquals("Agent Network Specification", schema.path("title").asText())
    val definitions = schema.path("definitions")
    // findValues searches nested nodes too, and the non-empty check keeps the loop below from
    // passing with nothing to check.
    val refs = schema.findValues("$ref").asScala.map(_.asText())
    assertFalse(refs.isEmpty)
    refs.foreach {
      // A ref such as "#/definitions/Foo" passes only if definitions has Foo; external refs fail.
      case DefinitionRef(name) if definitions.has(name) =>
      case other => fail(s"$$ref does not name an entry of definitions: $other")
    }
  }

  @Test
  def policiesListedByNameOrInlineAreValid(): Unit = {
    // One policy is listed by a name that is a key of context.policies, the other inline.
    val document =
      """{
  "agentNetwork": "2.0.0",
  "context": {
    "connections": {
      "weather": {
        "kind": "mcp",
        "ref": { "name": "weather-mcp" },
        "policies": [
          { "name": "rateLimit" },
          { "policy": { "ref": { "name": "rate-limiting" }, "configuration": {} } }
        ]
      }
    },
    "policies": {
      "rateLimit": { "ref": { "name": "rate-limiting" }, "configuration": { "perMinute": 60 } }
    }
  }
}"""
    val schema = SchemaRegistry.withDefaultDialect(SpecificationVersion.DRAFT_7).getSchema(AgentGraphSchemaContent.content)
    // Comparing message strings shows every validator error when this fails.
    assertEquals(List.empty, schema.validate(document, InputFormat.JSON).asScala.toList.map(_.toString))
  }

}
