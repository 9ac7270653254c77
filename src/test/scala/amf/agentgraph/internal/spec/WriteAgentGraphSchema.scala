package amf.agentgraph.internal.spec

import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Paths}

/** Example for callers: writes AgentGraphSchemaContent.content in UTF-8 to the file named by the first argument. */
object WriteAgentGraphSchema {

  def main(args: Array[String]): Unit = {
    Files.write(Paths.get(args(0)), AgentGraphSchemaContent.content.getBytes(StandardCharsets.UTF_8))
  }

}
