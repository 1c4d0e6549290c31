// Generates the model code of model/e3value.genmodel with EMF's own generator, without Eclipse.
// The Maven build runs it in generate-sources: java Generate.java GENMODEL PROJECT_FOLDER
// PROJECT_FOLDER stands for the genmodel's project (the first segment of its model directory);
// it is emptied first, so that the generator writes every file anew and has nothing to merge.

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class Generate {

	/**
	 * Needs both arguments; with fewer, reading args throws before anything is deleted.
	 */
	public static void main(String[] args) throws IOException {
		File genModelFile = new File(args[0]).getAbsoluteFile();
		Path projectFolder = Path.of(args[1]).toAbsolutePath();
		if (Files.exists(projectFolder)) {
			try (Stream<Path> paths = Files.walk(projectFolder)) {
				// Reverse order puts each path before its parent, so files and subfolders are
				// deleted before the folders that hold them.
				paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
			}
		}

		// Touching eINSTANCE initialises and registers the GenModel package, so that the genmodel
		// file's namespace can be resolved when it loads.
		GenModelPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// Without Eclipse no factories are registered by extension, so the ecore and genmodel
		// files each get one here.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("genmodel", new XMIResourceFactoryImpl());
		// Takes the first root object as the GenModel; an empty resource would throw here.
		GenModel genModel = (GenModel)resourceSet.getResource(URI.createFileURI(genModelFile.getPath()), true).getContents().get(0);

		// A model directory such as /p/src gives the project name p.
		String projectName = URI.createURI(genModel.getModelDirectory()).segment(0);
		// Maps platform:/resource/p/ onto the project folder; the trailing slash makes it a folder
		// prefix, so output lands on disk.
		EcorePlugin.getPlatformResourceMap().put(projectName, URI.createFileURI(projectFolder.toString() + "/"));
		// Lets the generator find adapters for GenModel objects.
		GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor(GenModelPackage.eNS_URI, GenModelGeneratorAdapterFactory.DESCRIPTOR);

		// Brings the GenModel in line with its Ecore model before generating.
		genModel.reconcile();
		genModel.setCanGenerate(true);
		Generator generator = new Generator();
		generator.setInput(genModel);
		// Generates only the model code, printing progress to standard output.
		Diagnostic diagnostic = generator.generate(genModel, GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE, new BasicMonitor.Printing(System.out));
		// Only errors stop the build with exit code 1; warnings pass.
		if (diagnostic.getSeverity() == Diagnostic.ERROR) {
			System.err.println(diagnostic);
			System.exit(1);
		}
	}

}
